/*
 * Model class with no fields or methods of its own.
 */
package es.rentador.salondegourmets.model.networking;

public class ConversacionEliminada {
}
