/*
 * Adds a copy-with-change method to the search result. The constructor passes all twenty-four
 * values straight to $$AutoValue_SearchResult. withAmenities builds a new AutoValue_SearchResult
 * from this object's accessor values, with only ameniti replaced, and leaves this object
 * unchanged.
 */
package com.renvofen.punbus.data.response;

abstract class $AutoValue_SearchResult extends $$AutoValue_SearchResult {

	$AutoValue_SearchResult(
			int[] amenities,
			int routeScheduleID,
			int companyID,
			String companyName,
			String departureTime,
			String arrivalTime,
			double fare,
			int hasAc,
			int hasNac,
			int isSleeper,
			int isSeater,
			int isVolo,
			int availableSeats,
			int routeCode,
			String busType,
			double serviceTax,
			String tripID,
			int fromCityID,
			int toCityID,
			double lowestFare,
			String durationText,
			String ameniti,
			int isNonRefundable,
			long departureTimeMillis) {
		super(
				amenities,
				routeScheduleID,
				companyID,
				companyName,
				departureTime,
				arrivalTime,
				fare,
				hasAc,
				hasNac,
				isSleeper,
				isSeater,
				isVolo,
				availableSeats,
				routeCode,
				busType,
				serviceTax,
				tripID,
				fromCityID,
				toCityID,
				lowestFare,
				durationText,
				ameniti,
				isNonRefundable,
				departureTimeMillis);
	}

	/**
	 * The argument replaces only the ameniti string. The int[] amenities value is passed on
	 * exactly as amenities() returns it.
	 */
	@Override
	public final SearchResult withAmenities(String ameniti) {
		return new AutoValue_SearchResult(
				amenities(),
				routeScheduleID(),
				companyID(),
				companyName(),
				departureTime(),
				arrivalTime(),
				fare(),
				hasAc(),
				hasNac(),
				isSleeper(),
				isSeater(),
				isVolo(),
				availableSeats(),
				routeCode(),
				busType(),
				serviceTax(),
				tripID(),
				fromCityID(),
				toCityID(),
				lowestFare(),
				durationText(),
				ameniti,
				isNonRefundable(),
				departureTimeMillis());
	}

}
