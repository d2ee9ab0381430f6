/*
 * Empty serializable class with no fields or methods.
 */
package com.telvezo.elevatorMan.net.base;

import java.io.Serializable;

public class ResponseBody implements Serializable{
}
