/*
 * Stand-in for the phone's Mobile 3D Graphics (JSR 184) Camera. No registry serves the M3G
 * renderer and MicroEmulator has none, so this plain class only lets the game's code build and
 * run; it renders nothing.
 */
package javax.microedition.m3g;

public class Camera {
}
