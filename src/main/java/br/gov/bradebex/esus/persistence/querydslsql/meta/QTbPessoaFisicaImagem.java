/*
 * Maps public.tb_pessoa_fisica_imagem for Querydsl SQL through five paths: a Long sequence key, a
 * Long coCidadao column, two binary columns typed as byte[] and a VARCHAR noTipoImagem.
 * Constructors pass type, path metadata, schema and table to RelationalPathBase, then addMetadata
 * attaches column names, positions, JDBC types, sizes and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbPessoaFisicaImagem;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbPessoaFisicaImagem extends RelationalPathBase<TbPessoaFisicaImagem>{

    private static final long serialVersionUID = -1147086198L;

    public static final QTbPessoaFisicaImagem tbPessoaFisicaImagem = new QTbPessoaFisicaImagem("tb_pessoa_fisica_imagem");

    /**
     * coCidadao has no not-null flag, so rows may lack it; an inner join on this column never
     * matches such rows.
     */
    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coSeqPessoaFisicaImagem = createNumber("coSeqPessoaFisicaImagem", Long.class);

    /**
     * Binary content is exposed as SimplePath<byte[]>, which offers equality, null checks and
     * assignment but no string or numeric operators.
     */
    public final SimplePath<byte[]> imConteudo = createSimple("imConteudo", byte[].class);

    public final SimplePath<byte[]> imIcone = createSimple("imIcone", byte[].class);

    public final StringPath noTipoImagem = createString("noTipoImagem");

    /**
     * Depends on coSeqPessoaFisicaImagem being initialized first, which its earlier declaration
     * ensures.
     */
    public final PrimaryKey<TbPessoaFisicaImagem> pessoafisicaimagemPk = createPrimaryKey(coSeqPessoaFisicaImagem);

    public QTbPessoaFisicaImagem(String variable) {
        super(TbPessoaFisicaImagem.class, PathMetadataFactory.forVariable(variable), "public", "tb_pessoa_fisica_imagem");
        addMetadata();
    }

    /**
     * Same bindings for a caller-chosen schema and table; column names and positions stay as in
     * addMetadata.
     */
    public QTbPessoaFisicaImagem(String variable, String schema, String table) {
        super(TbPessoaFisicaImagem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbPessoaFisicaImagem(Path<? extends TbPessoaFisicaImagem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_pessoa_fisica_imagem");
        addMetadata();
    }

    public QTbPessoaFisicaImagem(PathMetadata<?> metadata) {
        super(TbPessoaFisicaImagem.class, metadata, "public", "tb_pessoa_fisica_imagem");
        addMetadata();
    }

    /**
     * Only co_seq_pessoa_fisica_imagem is marked not-null. Both image columns are BINARY with size
     * 2147483647, which equals Integer.MAX_VALUE. no_tipo_imagem holds at most 24 characters.
     */
    public void addMetadata() {
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqPessoaFisicaImagem, ColumnMetadata.named("co_seq_pessoa_fisica_imagem").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(imConteudo, ColumnMetadata.named("im_conteudo").withIndex(3).ofType(Types.BINARY).withSize(2147483647));
        addMetadata(imIcone, ColumnMetadata.named("im_icone").withIndex(2).ofType(Types.BINARY).withSize(2147483647));
        addMetadata(noTipoImagem, ColumnMetadata.named("no_tipo_imagem").withIndex(5).ofType(Types.VARCHAR).withSize(24));
    }
}
