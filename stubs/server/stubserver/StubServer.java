/*
 * Stand-in for the outside services of the Punbus app, none of which can be reached here: the
 * booking API (base <server>/api/, paths resource/... and msapp/...), the auth API (base <server>/,
 * ota/Auth) and the payment gateway pages (base <server>/, pages pg_pay/...). It does their work
 * from a data file (default stubs/server/data.json): cities, routes running on weekdays, seat
 * layouts and availability, pickups and drop-offs, cancellation tiers, site texts and a few
 * existing bookings. Orders hold seats, charges are computed, bookings are looked up and cancelled
 * with refunds computed from the policy. State lives in memory, one set per instance.
 * The payment gateway is a billing service: its stand-in page always answers unpaid (it redirects
 * to pg_pay/appPayError and releases the hold). No request marks an order paid; only
 * bookPaidOrder, called by tests, turns a held order into a booking.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * One synchronized handler reads query and form fields into a list per key, dispatches on the
 * path, and turns a RuntimeException into a 400 JSON reply and a null result into a 404. Seat
 * occupancy is never stored; taken recomputes it on each call from held orders and from bookings
 * that are not cancelled. An order counts as held while its state is "held" and it is younger than
 * holdMinutes, timed from createOrder or from the latest updateOrderPg. An order passes through
 * createOrder, updateOrder (one passenger per seat) and updateOrderPg, which returns the
 * pg_pay/pay address. Seat labels and fares come from the layout strings, which cells expands anew
 * on each call.
 */
public class StubServer {

    public static final String DEFAULT_DATA = "stubs/server/data.json";
    private static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    /** Search results, pickups and drop-offs ("yyyy-MM-ddTHH:mm:ss", DateUtil.parseGdsFormatDate). */
    private static final DateTimeFormatter GDS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    /** Booking details ("yyyy-MM-dd HH:mm:ss", DateUtil.parseBookingDetailsDate). */
    private static final DateTimeFormatter PLAIN = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final int requestedPort;
    private final Data data;
    private final List<Order> orders = new ArrayList<>();
    private final List<Booking> bookings = new ArrayList<>();
    private HttpServer server;
    private int counter = 2000;

    // Shapes of data.json. Names in capitals are the app's JSON names and are written out as they are.
    static class Data {
        int holdMinutes;
        JsonArray cities, gateways;
        Map<String, List<List<String>>> layouts;
        Map<String, List<Tier>> cancelPolicies;
        Map<String, Map<String, String>> siteInfo;
        List<Route> routes;
        List<Booking> bookings;
    }

    static class Tier {
        double MinsBeforeDeparture, ChargePercentage, ChargeFixed;
    }

    static class Point {
        int id;
        String name, time, address, landmark, phone;
    }

    static class Route {
        int routeCode, routeScheduleId, companyId, isVolvo, from, to;
        String companyName, busTypeName, days, dep, arr, layout, policy, amenities;
        boolean ac, nonRefundable;
        double seaterFare, sleeperFare, taxPct;
        List<Point> pickups, dropoffs;
    }

    static class Pax {
        String seat, name = "", gender = "";
        int age;
    }

    static class Booking {
        String pnr, ticketNo, journeyDate, bookingDate, customerName = "", mobile = "", email = "";
        int route, pickupId, dropoffId;
        double pgCharges, refundAmount;
        boolean cancelled;
        List<Pax> passengers = new ArrayList<>();
    }

    static class Order {
        String token, state = "held", customerName = "", mobile = "", email = "";
        Route route;
        LocalDate date;
        List<String> seats, genders;
        List<Pax> pax = new ArrayList<>();
        int pickupId, dropoffId;
        long held = System.currentTimeMillis();
        double fare, pgCharge;
    }

    /** One cell of a seat layout: a seat, a sleeper or an aisle. */
    static class Cell {
        int deck, row, col, height;
        String label;
        boolean aisle, sleeper;
    }

    public StubServer(int port) throws IOException {
        this(port, DEFAULT_DATA);
    }

    /** port 0 picks a free port; dataFile is read relative to the working directory. */
    public StubServer(int port, String dataFile) throws IOException {
        requestedPort = port;
        try (Reader in = new InputStreamReader(new FileInputStream(dataFile), StandardCharsets.UTF_8)) {
            data = gson.fromJson(in, Data.class);
        }
        bookings.addAll(data.bookings);
    }

    /** Binds the loopback address and returns the bound port. */
    public int start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        server.createContext("/", this::handle);
        server.start();
        return getPort();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? args[1] : DEFAULT_DATA);
        int port = stub.start();
        String base = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + "/";
        System.out.println("StubServer listening on " + base + " (auth " + base + "ota/Auth, booking API "
                + base + "api/, payment gateway " + base + "pg_pay/)");
    }

    /**
     * Turns a held order into a booking, as a paid payment would. Only tests call this; the
     * gateway stand-in never does. Returns {PNR, ticket number}.
     */
    public synchronized String[] bookPaidOrder(String token) {
        Order o = order(token);
        if (o == null || o.state.equals("booked")) {
            throw new IllegalStateException("No open order " + token);
        }
        Map<String, String> taken = taken(o.route, o.date, o);
        for (String seat : o.seats) {
            if (taken.containsKey(seat)) {
                throw new IllegalStateException("Seat " + seat + " is taken");
            }
        }
        counter++;
        Booking b = new Booking();
        b.pnr = "PB" + counter;
        b.ticketNo = "TKT" + (60000 + counter);
        b.route = o.route.routeCode;
        b.journeyDate = o.date.toString();
        b.bookingDate = PLAIN.format(LocalDateTime.now());
        b.pickupId = o.pickupId;
        b.dropoffId = o.dropoffId;
        b.customerName = o.customerName;
        b.mobile = o.mobile;
        b.email = o.email;
        b.pgCharges = o.pgCharge;
        for (int i = 0; i < o.seats.size(); i++) {
            Pax pax = i < o.pax.size() ? o.pax.get(i) : new Pax();
            pax.seat = o.seats.get(i);
            pax.gender = gender(o, i);
            b.passengers.add(pax);
        }
        bookings.add(b);
        o.state = "booked";
        return new String[]{b.pnr, b.ticketNo};
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        System.out.println("StubServer: " + ex.getRequestMethod() + " " + path);
        String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Map<String, List<String>> p = params(ex.getRequestURI().getRawQuery());
        if (type.contains("x-www-form-urlencoded")) {
            params(body).forEach((k, v) -> p.computeIfAbsent(k, x -> new ArrayList<>()).addAll(v));
        }
        Object out;
        int code = 200;
        try {
            switch (path) {
                case "/ota/Auth": out = auth(body); break;
                case "/api/resource/getGdsCities": out = data.cities; break;
                case "/api/resource/getGdsSearchRoutes": out = search(p); break;
                case "/api/resource/getGdsRouteInfo": out = routeInfo(p); break;
                case "/api/resource/getGdsChart": out = chart(p); break;
                case "/api/msapp/getSiteInfo": out = siteInfo(p); break;
                case "/api/msapp/createOrder": out = createOrder(p); break;
                case "/api/resource/getGdsPgCharges": out = pgCharges(p); break;
                case "/api/msapp/updateOrder": out = updateOrder(p); break;
                case "/api/msapp/updateOrderPg": out = updateOrderPg(p); break;
                case "/api/msapp/getBookingDetails": out = bookingDetails(p); break;
                case "/api/msapp/isTicketCancellable": out = cancel(p, false); break;
                case "/api/msapp/cancelTicket": out = cancel(p, true); break;
                default:
                    if (path.startsWith("/pg_pay/")) {
                        gateway(ex, path, text(p, "token"));
                        return;
                    }
                    out = null;
            }
            if (out == null) {
                code = 404;
                out = map("status", false, "errorMessage", "Not found: " + path);
            }
        } catch (RuntimeException e) {
            code = 400;
            out = map("status", false, "errorMessage", "Bad request: " + e);
        }
        send(ex, code, "application/json; charset=utf-8", gson.toJson(out));
    }

    /** Body is the AuthRequest JSON; the reply is the token as one JSON string, which Gson reads back as the plain token. */
    private Object auth(String body) {
        JsonObject request = gson.fromJson(body, JsonObject.class);
        if (request == null || !request.has("ClientId")) {
            throw new IllegalArgumentException("AuthRequest JSON expected");
        }
        return "gds-" + UUID.randomUUID().toString().replace("-", "");
    }

    private Object search(Map<String, List<String>> p) {
        LocalDate date = date(text(p, "journeyDate"));
        List<Object> out = new ArrayList<>();
        for (Route r : data.routes) {
            if (r.from != number(p, "fromCityID") || r.to != number(p, "toCityID") || !runs(r, date)) {
                continue;
            }
            boolean seater = false, sleeper = false;
            int seats = 0;
            for (Cell c : cells(r)) {
                if (!c.aisle) {
                    seats++;
                    seater |= !c.sleeper;
                    sleeper |= c.sleeper;
                }
            }
            seats -= taken(r, date, null).size();
            double seaterFare = seater ? r.seaterFare : 0, sleeperFare = sleeper ? r.sleeperFare : 0;
            double fare = seater && sleeper ? Math.min(seaterFare, sleeperFare) : seater ? seaterFare : sleeperFare;
            out.add(map("RouteScheduleId", r.routeScheduleId, "RouteCode", r.routeCode, "TripId", r.routeCode + "-" + date,
                    "CompanyId", r.companyId, "CompanyName", r.companyName, "FromCityId", r.from, "ToCityId", r.to,
                    "DepartureTime", GDS.format(depart(r, date)), "ArrivalTime", GDS.format(at(r, date, r.arr)),
                    "DepTime", r.dep, "ArrTime", r.arr, "Fare", fare, "BaseFare", fare,
                    "SeaterFareAC", r.ac ? seaterFare : 0, "SeaterFareNAC", r.ac ? 0 : seaterFare,
                    "SleeperFareAC", r.ac ? sleeperFare : 0, "SleeperFareNAC", r.ac ? 0 : sleeperFare,
                    "HasAC", r.ac ? 1 : 0, "HasNAC", r.ac ? 0 : 1, "HasSeater", seater ? 1 : 0, "HasSleeper", sleeper ? 1 : 0,
                    "IsVolvo", r.isVolvo, "AvailableSeats", seats, "BusTypeName", r.busTypeName, "BusLabel", r.busTypeName,
                    "Amenities", r.amenities, "ServiceTaxPCT", r.taxPct, "NonRefundable", r.nonRefundable,
                    "IsMTicketAllowed", true));
        }
        return out;
    }

    /** The bus is found by busId (RouteCode, or RouteScheduleId); the city ids are not needed. */
    private Object routeInfo(Map<String, List<String>> p) {
        Route r = route(number(p, "busId"));
        LocalDate date = date(text(p, "journeyDate"));
        if (r == null || date == null) {
            return null;
        }
        List<Object> pickups = new ArrayList<>(), dropoffs = new ArrayList<>();
        for (Point x : r.pickups) {
            pickups.add(map("PickupId", x.id, "PickupName", x.name, "PickupTime", GDS.format(at(r, date, x.time)),
                    "Address", x.address, "Landmark", x.landmark, "Phone", x.phone));
        }
        for (Point x : r.dropoffs) {
            dropoffs.add(map("DropoffId", x.id, "DropoffName", x.name, "DropoffTime", GDS.format(at(r, date, x.time))));
        }
        return map("pickups", pickups, "dropoffs", dropoffs, "cancelDetails", data.cancelPolicies.get(r.policy));
    }

    /** Deck 1 is the lower deck (with the driver), deck 2 the upper. IsAvailable 1 = free, 0 = sold or held. */
    private Object chart(Map<String, List<String>> p) {
        Route r = route(number(p, "busId"));
        LocalDate date = date(text(p, "journeyDate"));
        if (r == null || !runs(r, date)) {
            return map("GdsChartResult", map("status", false, "errorMessage", "This bus does not run on the chosen date"));
        }
        Map<String, String> taken = taken(r, date, null);
        List<Object> seats = new ArrayList<>();
        for (Cell c : cells(r)) {
            double base = c.aisle ? 0 : base(r, c), tax = tax(r, base);
            String gender = taken.get(c.label);
            seats.add(map("Deck", c.deck, "RowNo", c.row, "ColumnNo", c.col, "Height", c.height, "Width", 1,
                    "SeatLabel", c.label, "IsAisle", c.aisle, "IsAC", r.ac, "IsAvailable", c.aisle || gender != null ? 0 : 1,
                    "Gender", gender == null ? "" : gender, "Fare", base + tax, "ServiceTax", tax, "HasSTax", tax > 0,
                    "ServiceCharge", 0, "RouteCode", String.valueOf(r.routeCode), "BusTypeName", r.busTypeName));
        }
        return map("GdsChartResult", map("status", true, "errorMessage", "", "seats", seats));
    }

    private Object siteInfo(Map<String, List<String>> p) {
        Map<String, String> info = data.siteInfo.get(text(p, "infoType"));
        if (info == null) {
            return map("status", false, "errorMessage", "No information found for " + text(p, "infoType"));
        }
        return map("status", true, "errorMessage", "", "data", info.get("data"), "headoffice", info.get("headoffice"));
    }

    private Object createOrder(Map<String, List<String>> p) {
        Route r = route(number(p, "routeCode"));
        LocalDate date = date(text(p, "journeyDate"));
        List<String> seats = list(p, "seats[]");
        if (r == null || !runs(r, date)) {
            return map("status", false, "message", "This bus does not run on the chosen date");
        }
        if (seats.isEmpty() || point(r.pickups, number(p, "pickUpID")) == null || point(r.dropoffs, number(p, "dropOffID")) == null) {
            return map("status", false, "message", "Choose seats, a pickup and a drop-off point");
        }
        Map<String, Cell> cells = seatCells(r);
        Map<String, String> taken = taken(r, date, null);
        List<String> unavailable = new ArrayList<>();
        for (int k = 0; k < seats.size(); k++) {
            if (!cells.containsKey(seats.get(k)) || taken.containsKey(seats.get(k)) || seats.indexOf(seats.get(k)) != k) {
                unavailable.add(seats.get(k));
            }
        }
        if (!unavailable.isEmpty()) {
            return map("status", false, "message", "Seats no longer available: " + String.join(", ", unavailable));
        }
        Order o = new Order();
        o.token = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        o.route = r;
        o.date = date;
        o.seats = seats;
        o.genders = list(p, "gender[]");
        o.pickupId = number(p, "pickUpID");
        o.dropoffId = number(p, "dropOffID");
        for (String seat : seats) {
            double base = base(r, cells.get(seat));
            o.fare += base + tax(r, base);
        }
        orders.add(o);
        boolean hasPgCharge = false;
        for (JsonElement g : data.gateways) {
            hasPgCharge |= g.getAsJsonObject().get("ChargePct").getAsDouble() > 0;
        }
        return map("status", true, "message", "", "orderToken", o.token,
                "orderData", map("hasPgCharge", hasPgCharge, "pgDetails", data.gateways));
    }

    /** The charge is the type's ChargePct (else the gateway's) of the order's fare. */
    private Object pgCharges(Map<String, List<String>> p) {
        Order o = order(text(p, "token"));
        Double pct = null;
        for (JsonElement e : data.gateways) {
            JsonObject g = e.getAsJsonObject();
            if (pct == null && (g.get("pg").getAsString().equals(text(p, "pgType")) || g.get("code").getAsString().equals(text(p, "pgMethod")))) {
                pct = g.get("ChargePct").getAsDouble();
                for (JsonElement t : g.getAsJsonArray("types")) {
                    if (t.getAsJsonObject().get("code").getAsString().equals(text(p, "pgProvider"))) {
                        pct = t.getAsJsonObject().get("ChargePct").getAsDouble();
                    }
                }
            }
        }
        if (o == null || pct == null) {
            return map("success", false);
        }
        double charge = round(o.fare * pct / 100);
        return map("success", true, "onward", charge, "return", 0, "totalPgCharge", charge);
    }

    private Object updateOrder(Map<String, List<String>> p) {
        Order o = order(text(p, "token"));
        List<String> names = list(p, "paxName[]"), ages = list(p, "paxAge[]"), genders = list(p, "paxGender[]");
        if (o == null || !held(o)) {
            return map("status", false, "message", "The order is no longer open");
        }
        if (names.size() != o.seats.size()) {
            return map("status", false, "message", "One passenger is needed for each seat");
        }
        o.pax.clear();
        for (int k = 0; k < names.size(); k++) {
            Pax pax = new Pax();
            pax.seat = o.seats.get(k);
            pax.name = names.get(k);
            pax.age = k < ages.size() ? (int) num(ages.get(k)) : 0;
            pax.gender = k < genders.size() ? genders.get(k) : "";
            o.pax.add(pax);
        }
        o.customerName = names.get(0);
        o.mobile = text(p, "mobileNo").isEmpty() ? text(p, "mobile") : text(p, "mobileNo");
        o.email = text(p, "email");
        return map("status", true, "message", "Order updated");
    }

    /** The final hold: the seats stay held for holdMinutes more while the user pays on the gateway page. */
    private Object updateOrderPg(Map<String, List<String>> p) {
        Order o = order(text(p, "token"));
        if (o == null || !held(o) || o.pax.isEmpty()) {
            return map("status", false, "message", "We could not hold your seats, please try again");
        }
        o.held = System.currentTimeMillis();
        o.pgCharge = num(text(p, "onwardPgCharge"));
        return map("status", true, "message", "Seats held", "pgName", text(p, "PGType"), "pgOrderId", "PG" + o.token.toUpperCase(),
                "redirectionUrl", "pg_pay/pay?token=" + o.token);
    }

    private Object bookingDetails(Map<String, List<String>> p) {
        Booking b = booking(p);
        if (b == null) {
            return map("status", false, "errorMessage", "No booking found for this PNR and ticket number");
        }
        Route r = route(b.route);
        LocalDate date = LocalDate.parse(b.journeyDate);
        Point pickup = point(r.pickups, b.pickupId), dropoff = point(r.dropoffs, b.dropoffId);
        Map<String, Cell> cells = seatCells(r);
        List<Object> passengers = new ArrayList<>(), cancellations = new ArrayList<>();
        for (Pax x : b.passengers) {
            Cell c = cells.get(x.seat);
            double base = base(r, c), tax = tax(r, base);
            passengers.add(map("SeatNo", x.seat, "Name", x.name, "Age", x.age, "Gender", x.gender, "BaseFare", base,
                    "ServiceTax", tax, "Fare", base + tax, "SeatType", c.sleeper ? "Sleeper" : "Seater", "IsAcSeat", r.ac));
        }
        for (Tier t : data.cancelPolicies.get(r.policy)) {
            cancellations.add(map("Mins", t.MinsBeforeDeparture, "Pct", t.ChargePercentage, "Amt", t.ChargeFixed));
        }
        return map("status", true, "errorMessage", "", "data", map("PNRNo", b.pnr, "TicketNo", b.ticketNo,
                "IsCancelled", b.cancelled, "BookingDate", b.bookingDate, "JourneyDate", b.journeyDate,
                "FromCityName", cityName(r.from), "ToCityName", cityName(r.to), "CompanyName", r.companyName,
                "BusTypeName", r.busTypeName, "DepartureDateTime", PLAIN.format(depart(r, date)),
                "ArrivalDateTime", PLAIN.format(at(r, date, r.arr)), "dropOffName", dropoff.name,
                "PickupInfo", map("PickupName", pickup.name, "PickupTime", PLAIN.format(at(r, date, pickup.time)),
                        "Address", pickup.address, "Landmark", pickup.landmark, "Phone", pickup.phone),
                "ContactInfo", map("CustomerName", b.customerName, "Mobile", b.mobile, "Phone", b.mobile, "Email", b.email),
                "Passengers", passengers, "Cancellations", cancellations, "TotalSeats", b.passengers.size(),
                "TotalFare", fare(b), "PGCharges", b.pgCharges, "RefundAmount", b.refundAmount));
    }

    /**
     * The whole ticket is quoted or cancelled. The tier that applies is the one with the largest
     * MinsBeforeDeparture not above the minutes left before departure; a 100% tier, a departed bus or a
     * non-refundable route cannot be cancelled.
     */
    private Object cancel(Map<String, List<String>> p, boolean confirm) {
        Booking b = booking(p);
        if (b == null) {
            return map("status", false, "errorMessage", "No booking found for this PNR and ticket number");
        }
        if (b.cancelled) {
            return map("status", false, "errorMessage", "This ticket is already cancelled");
        }
        Route r = route(b.route);
        long minsLeft = Duration.between(LocalDateTime.now(), depart(r, LocalDate.parse(b.journeyDate))).toMinutes();
        Tier tier = null;
        for (Tier t : data.cancelPolicies.get(r.policy)) {
            if (!r.nonRefundable && minsLeft > 0 && minsLeft >= t.MinsBeforeDeparture
                    && (tier == null || t.MinsBeforeDeparture > tier.MinsBeforeDeparture)) {
                tier = t;
            }
        }
        double total = fare(b), pct = tier == null ? 100 : tier.ChargePercentage;
        double charge = tier == null ? total : Math.min(total, round(tier.ChargeFixed + total * pct / 100));
        double refund = round(total - charge);
        boolean cancellable = tier != null && pct < 100;
        if (!confirm) {
            return map("status", true, "errorMessage", "", "data", map("IsCancellable", cancellable, "ChargePct", pct,
                    "RefundAmount", cancellable ? refund : 0, "TotalFare", total));
        }
        if (!cancellable) {
            return map("status", false, "errorMessage", "This ticket can no longer be cancelled");
        }
        b.cancelled = true;
        b.refundAmount = refund;
        return map("status", true, "errorMessage", "", "data", map("data", map("ChargeAmt", charge, "ChargePct", pct,
                "RefundAmount", refund, "TotalFare", total)));
    }

    /** The billing stand-in: pg_pay/pay... always answers unpaid; the result pages are tiny HTML. */
    private void gateway(HttpExchange ex, String path, String token) throws IOException {
        if (path.startsWith("/pg_pay/pay")) {
            Order o = order(token);
            if (o != null && o.state.equals("held")) {
                o.state = "unpaid";
            }
            String host = ex.getRequestHeaders().getFirst("Host");
            if (host == null) {
                host = server.getAddress().getAddress().getHostAddress() + ":" + getPort();
            }
            ex.getResponseHeaders().set("Location", "http://" + host + "/pg_pay/appPayError?token=" + token);
            send(ex, 302, "text/html; charset=utf-8", "<html><body>Payment not received.</body></html>");
        } else if (Arrays.asList("appPayError", "appPayCancel", "appPDBF", "appPaySuccess").contains(path.substring(8))) {
            send(ex, 200, "text/html; charset=utf-8", "<html><body><p>" + path.substring(8) + "</p></body></html>");
        } else {
            send(ex, 404, "text/html; charset=utf-8", "<html><body>Not found</body></html>");
        }
    }

    // ---- state and data helpers

    /** Seats held by open orders (except one) and booked by live bookings, label to gender. */
    private Map<String, String> taken(Route r, LocalDate date, Order except) {
        Map<String, String> taken = new HashMap<>();
        for (Order o : orders) {
            if (o != except && o.route == r && o.date.equals(date) && held(o)) {
                for (int k = 0; k < o.seats.size(); k++) {
                    taken.put(o.seats.get(k), gender(o, k));
                }
            }
        }
        for (Booking b : bookings) {
            if (!b.cancelled && b.route == r.routeCode && b.journeyDate.equals(date.toString())) {
                for (Pax x : b.passengers) {
                    taken.put(x.seat, x.gender);
                }
            }
        }
        return taken;
    }

    private boolean held(Order o) {
        return o.state.equals("held") && System.currentTimeMillis() - o.held < data.holdMinutes * 60000L;
    }

    private static String gender(Order o, int k) {
        String g = k < o.pax.size() ? o.pax.get(k).gender : k < o.genders.size() ? o.genders.get(k) : "";
        return g == null ? "" : g;
    }

    /** Expands the layout rows: S seat, L sleeper (2 rows tall), _ aisle, . nothing. */
    private List<Cell> cells(Route r) {
        List<Cell> cells = new ArrayList<>();
        List<List<String>> decks = data.layouts.get(r.layout);
        for (int d = 0; d < decks.size(); d++) {
            Map<String, Integer> count = new HashMap<>();
            for (int row = 0; row < decks.get(d).size(); row++) {
                String line = decks.get(d).get(row);
                for (int col = 0; col < line.length(); col++) {
                    char ch = line.charAt(col);
                    if (ch == '.') {
                        continue;
                    }
                    Cell c = new Cell();
                    c.deck = d + 1;
                    c.row = row;
                    c.col = col;
                    c.aisle = ch == '_';
                    c.sleeper = ch == 'L';
                    c.height = c.sleeper ? 2 : 1;
                    String prefix = d > 0 ? "U" : c.sleeper ? "L" : "";
                    c.label = c.aisle ? "" : prefix + count.merge(prefix, 1, Integer::sum);
                    cells.add(c);
                }
            }
        }
        return cells;
    }

    private Map<String, Cell> seatCells(Route r) {
        Map<String, Cell> seats = new HashMap<>();
        for (Cell c : cells(r)) {
            if (!c.aisle) {
                seats.put(c.label, c);
            }
        }
        return seats;
    }

    private static double base(Route r, Cell c) {
        return c.sleeper ? r.sleeperFare : r.seaterFare;
    }

    private static double tax(Route r, double base) {
        return round(base * r.taxPct / 100);
    }

    private double fare(Booking b) {
        Route r = route(b.route);
        Map<String, Cell> cells = seatCells(r);
        double total = 0;
        for (Pax x : b.passengers) {
            double base = base(r, cells.get(x.seat));
            total += base + tax(r, base);
        }
        return total;
    }

    private Route route(int id) {
        for (Route r : data.routes) {
            if (r.routeCode == id || r.routeScheduleId == id) {
                return r;
            }
        }
        return null;
    }

    /** Runs on the date's weekday, from today on. */
    private static boolean runs(Route r, LocalDate date) {
        return date != null && !date.isBefore(LocalDate.now())
                && r.days.indexOf((char) ('0' + date.getDayOfWeek().getValue())) >= 0;
    }

    private static LocalDateTime depart(Route r, LocalDate date) {
        return LocalDateTime.of(date, LocalTime.parse(r.dep));
    }

    /** A time of day on the trip: before the departure time means the next day. */
    private static LocalDateTime at(Route r, LocalDate date, String time) {
        LocalTime t = LocalTime.parse(time);
        return LocalDateTime.of(t.isBefore(LocalTime.parse(r.dep)) ? date.plusDays(1) : date, t);
    }

    private static Point point(List<Point> points, int id) {
        for (Point x : points) {
            if (x.id == id) {
                return x;
            }
        }
        return null;
    }

    private Order order(String token) {
        for (Order o : orders) {
            if (o.token.equals(token)) {
                return o;
            }
        }
        return null;
    }

    private Booking booking(Map<String, List<String>> p) {
        for (Booking b : bookings) {
            if (b.pnr.equalsIgnoreCase(text(p, "pnrNo").trim()) && b.ticketNo.equalsIgnoreCase(text(p, "ticketNo").trim())) {
                return b;
            }
        }
        return null;
    }

    private String cityName(int id) {
        for (JsonElement c : data.cities) {
            if (c.getAsJsonObject().get("CityID").getAsInt() == id) {
                return c.getAsJsonObject().get("CityName").getAsString();
            }
        }
        return "";
    }

    // ---- request and reply helpers

    /** journeyDate comes as dd-MM-yyyy (search, chart, route info) or yyyy-MM-dd (createOrder). */
    private static LocalDate date(String s) {
        try {
            return LocalDate.parse(s, s.length() > 2 && s.charAt(2) == '-' ? DMY : YMD);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Query or form fields; repeated keys such as seats[] keep every value in order. */
    private static Map<String, List<String>> params(String raw) throws IOException {
        Map<String, List<String>> p = new HashMap<>();
        for (String part : (raw == null ? "" : raw).split("&")) {
            if (!part.isEmpty()) {
                int eq = part.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), "UTF-8");
                p.computeIfAbsent(key, k -> new ArrayList<>()).add(eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), "UTF-8"));
            }
        }
        return p;
    }

    private static String text(Map<String, List<String>> p, String key) {
        List<String> v = p.get(key);
        return v == null || v.isEmpty() ? "" : v.get(0);
    }

    private static List<String> list(Map<String, List<String>> p, String key) {
        List<String> v = p.get(key);
        return v == null ? new ArrayList<>() : v;
    }

    private static int number(Map<String, List<String>> p, String key) {
        return (int) num(text(p, key));
    }

    private static double num(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < keyValues.length; k += 2) {
            m.put((String) keyValues[k], keyValues[k + 1]);
        }
        return m;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
