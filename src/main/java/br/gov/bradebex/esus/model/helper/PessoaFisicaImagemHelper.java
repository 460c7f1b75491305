/*
 * Looks up, replaces or deletes PessoaFisicaImagem entries in a list, matching them by their
 * TipoPessoaFisicaImagem. get returns the first image of a type. modify copies new data onto the
 * first image of the same type, or appends the new image when none matches. remove deletes every
 * image of a type.
 */
package br.gov.bradebex.esus.model.helper;

import br.ufsc.bridge.pec.model.cidadao.PessoaFisicaImagem;
import br.ufsc.bridge.pec.model.enums.TipoPessoaFisicaImagem;

import java.util.ArrayList;
import java.util.List;

public class PessoaFisicaImagemHelper {

	public static PessoaFisicaImagem get(	final List<PessoaFisicaImagem> imagems,
											final TipoPessoaFisicaImagem tipoImagem ) {

		if ( imagems != null && imagems.size() > 0 ) {
			for ( final PessoaFisicaImagem imagem : imagems ) {
				// Types are compared with ==, so only the same object counts as a match; a null or
				// empty list, or no match, gives null.
				if ( imagem.getTipoImagem() == tipoImagem )
					return imagem;
			}
		}

		return null;
	}

	public static void modify(	final List<PessoaFisicaImagem> imagems,
								final PessoaFisicaImagem imagemAlterado ) {

		boolean achou = false;
		// Unlike get and remove, imagems must not be null here, and each existing image needs a
		// non-null type because equals is called on it.
		if ( imagems.size() > 0 ) {

			for ( final PessoaFisicaImagem imagem : imagems ) {
				if ( imagem.getTipoImagem().equals( imagemAlterado.getTipoImagem() ) ) {
					merge( imagem, imagemAlterado );
					achou = true;
					break;
				}
			}
		}

		// On no match, including an empty list, the caller's own object is appended rather than a
		// copy.
		if ( !achou )
			imagems.add( imagemAlterado );
	}

	private static void merge(	final PessoaFisicaImagem imagem,
								final PessoaFisicaImagem imagemAlterado ) {

		// Updates the existing instance field by field, so that object stays in the list in its
		// position.
		imagem.setIcone( imagemAlterado.getIcone() );
		imagem.setImagem( imagemAlterado.getImagem() );
		imagem.setTipoImagem( imagemAlterado.getTipoImagem() );
		imagem.setCidadao( imagemAlterado.getCidadao() );
	}

	public static List<PessoaFisicaImagem> remove(	List<PessoaFisicaImagem> imagems,
													final TipoPessoaFisicaImagem tipo ) {

		// A null list is replaced by a new empty one, which is what gets returned, so callers must
		// use the return value.
		if ( imagems == null ) {
			imagems = new ArrayList<PessoaFisicaImagem>();
		}

		if ( imagems.size() > 0 ) {
			// Walking backwards keeps unvisited indexes stable after a removal: for [A, B, A] and
			// type A, index 2 goes, 1 stays, 0 goes, leaving [B].
			for ( int i = imagems.size() - 1; i >= 0; i-- ) {
				if ( imagems.get( i ).getTipoImagem() == tipo ) {
					imagems.remove( imagems.get( i ) );
				}
			}
		}

		return imagems;
	}

}
