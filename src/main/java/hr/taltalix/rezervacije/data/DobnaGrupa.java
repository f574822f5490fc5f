/*
 * Immutable age-group record of a qualifying code, an age and a count, all set once in the
 * constructor and then only read through getters.
 */
package hr.taltalix.rezervacije.data;

import java.io.Serializable;

public class DobnaGrupa implements Serializable {
    private String ageQualifyingCode;

	private int age;
	private int count;

    public DobnaGrupa(String ageQualifyingCode, int age, int count) {
        this.ageQualifyingCode = ageQualifyingCode;
        this.age = age;
		this.count = count;
	}

	public int getAge() {
		return age;
	}

    public String getAgeQualifyingCode() {
        return ageQualifyingCode;
    }

    public int getCount() {
		return count;
	}
}
