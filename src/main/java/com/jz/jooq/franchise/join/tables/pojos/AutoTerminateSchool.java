/*
 * Serializable holder for a single school id string, with Lombok generating its getter and setter.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AutoTerminateSchool implements Serializable {

    private static final long serialVersionUID = -1421788830L;

    private String schoolId;
}
