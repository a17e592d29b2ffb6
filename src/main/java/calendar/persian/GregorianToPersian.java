/*
 * Converts a Gregorian date into a month and day held in public fields. setGregorianDate gets the
 * date's Julian day number from toJulianDayNumber, rebuilds a year from it, and scans a fixed
 * table of year breakpoints to set leapCorrection and leapRemainder. The date's offset from day
 * leapCorrection of March then fills 31-day months 1 to 6 and 30-day months from 7 on. Earlier
 * dates are counted back into months 7 onward. Each call overwrites the fields.
 */
package calendar.persian;

public final class GregorianToPersian {
    public int day;
    public int month;
    public int monthValue;
    public int dayValue;
    public int year;
    public int leapRemainder;
    public int leapCorrection;

    /**
     * Java division truncates toward zero, so century is -1 for January and February and 0 for
     * March to December.
     */
    public static int toJulianDayNumber(int year, int month, int day) {
        int century = (month - 14) / 12;
        int yearPart = (year + 4800 + century) * 1461 / 4;
        int monthPart = (month - 2 - century * 12) * 367 / 12;
        int centuryPart = (year + 4900 + century) / 100 * 3 / 4;

        // Example for inputs (2000, 1, 1): century is -1, yearPart is 6799*1461/4 = 2483334,
        // monthPart is 11*367/12 = 336 and centuryPart is 6899/100*3/4 = 51, so the result is
        // 2483334 + 336 - 51 + 1 - 32075 = 2451545.
        return yearPart + monthPart - centuryPart + day - 32075;
    }

    public final void setGregorianDate(int year, int month, int day) {
        int jdn = toJulianDayNumber(year, month, day);
        int base = (jdn * 4);
        int century = (base + 183187720) / 146097 * 3 / 4;
        int leapAdjustment = century;
        int remainder = leapAdjustment * 4 + (base + 139361631) - 3908;
        int factorComplex = ((remainder % 1461) / 4) * 5 + 308;
        int monthRaw = ((factorComplex / 153) % 12) + 1;
        int yearOffset = remainder / 1461 - 100100;
        int adjustment = (8 - monthRaw) / 6;
        // Gregorian year of the day number
        year = yearOffset + adjustment;
        int yearDiff = year - 621;

        leapCorrection = 0;
        leapRemainder = 0;
        int[] leapYears = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};
        int daysIntoCycle = -14;
        int lastLeap = leapYears[0];
        // Here year is the parameter, which was reassigned above. This line copies the computed
        // year into the field, and the later toJulianDayNumber call keeps reading the parameter.
        this.year = year;

        for (int i = 1; i < 20; i++) {
            int leapYear = leapYears[i];
            int diff = leapYear - lastLeap;

            if (yearDiff >= leapYear) {
                // A whole span adds 8 per 33 years plus one per 4 leftover years. For the first
                // span, 9 - (-61) = 70 gives 2*8 + 4/4 = 17, so daysIntoCycle goes from -14 to 3.
                daysIntoCycle += (diff / 33) * 8 + (diff % 33) / 4;
                lastLeap = leapYear;
                continue;
            }

            int yearsIntoCycle = yearDiff - lastLeap;
            daysIntoCycle += (yearsIntoCycle / 33) * 8 + (yearsIntoCycle % 33 + 3) / 4;
            if ((diff % 33) == 4 && (diff - yearsIntoCycle) == 4) {
                ++daysIntoCycle;
            }

            // day of March used as the start of the year below
            leapCorrection = daysIntoCycle + 20 - ((year / 4) - ((year / 100 + 1) * 3 / 4) - 150);

            if (diff - yearsIntoCycle < 6) {
                yearsIntoCycle = yearsIntoCycle - diff + (diff + 4) / 33 * 33;
            }
            leapRemainder = ((yearsIntoCycle + 1) % 33 - 1) % 4;
            if (leapRemainder == -1) leapRemainder = 4;
            break;
        }

        int julianDay = toJulianDayNumber(year, 3, leapCorrection);
        int days = jdn - julianDay;
        if (days >= 0) {
            if (days <= 185) {
                monthValue = days / 31 + 1;
                dayValue = days % 31 + 1;
            } else {
                days -= 186;
                monthValue = days / 30 + 7;
                dayValue = days % 30 + 1;
            }
        } else {
            // A date before the start day counts back from 179. For example, -1 becomes 178, which
            // gives month 178/30+7 = 12 and day 178%30+1 = 29, or day 30 when leapRemainder is 1.
            days += 179;
            if (leapRemainder == 1) {
                days += 1;
            }
            monthValue = days / 30 + 7;
            dayValue = days % 30 + 1;
        }

        this.month = monthValue;
        this.day = dayValue;
    }
}
