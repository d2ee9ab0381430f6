/*
 * Empty base type that request objects are passed to network tasks as.
 */
package com.telvezo.elevatorMan.net.base;

public class RequestBean {
}
