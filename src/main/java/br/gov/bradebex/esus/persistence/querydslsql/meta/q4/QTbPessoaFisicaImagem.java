/*
 * Maps tb_pessoa_fisica_imagem for Querydsl SQL as five typed paths keyed by
 * co_seq_pessoa_fisica_imagem. Two of them are binary columns held as byte[] paths. Only the key
 * is declared not null, so co_cidadao, both images and no_tipo_imagem may all be null in results.
 * Each constructor sets the schema and table, then calls addMetadata to attach the column names,
 * positions, types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbPessoaFisicaImagem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbPessoaFisicaImagem is a Querydsl query type for TbPessoaFisicaImagem
 */
public class QTbPessoaFisicaImagem extends com.querydsl.sql.RelationalPathBase<TbPessoaFisicaImagem> {

    private static final long serialVersionUID = -654717241;

    public static final QTbPessoaFisicaImagem tbPessoaFisicaImagem = new QTbPessoaFisicaImagem("tb_pessoa_fisica_imagem");

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coSeqPessoaFisicaImagem = createNumber("coSeqPessoaFisicaImagem", Long.class);

    /**
     * SimplePath is used because byte[] has no numeric or string path type, so these paths offer
     * only generic operations such as eq and isNull.
     */
    public final SimplePath<byte[]> imConteudo = createSimple("imConteudo", byte[].class);

    public final SimplePath<byte[]> imIcone = createSimple("imIcone", byte[].class);

    public final StringPath noTipoImagem = createString("noTipoImagem");

    public final com.querydsl.sql.PrimaryKey<TbPessoaFisicaImagem> pessoafisicaimagemPk = createPrimaryKey(coSeqPessoaFisicaImagem);

    public QTbPessoaFisicaImagem(String variable) {
        super(TbPessoaFisicaImagem.class, PathMetadataFactory.forVariable(variable), "public", "tb_pessoa_fisica_imagem");
        addMetadata();
    }

    public QTbPessoaFisicaImagem(String variable, String schema, String table) {
        super(TbPessoaFisicaImagem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbPessoaFisicaImagem(String variable, String schema) {
        super(TbPessoaFisicaImagem.class, PathMetadataFactory.forVariable(variable), schema, "tb_pessoa_fisica_imagem");
        addMetadata();
    }

    /**
     * The entity type is read from the given path, while the schema and table stay fixed to
     * "public" and tb_pessoa_fisica_imagem.
     */
    public QTbPessoaFisicaImagem(Path<? extends TbPessoaFisicaImagem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_pessoa_fisica_imagem");
        addMetadata();
    }

    public QTbPessoaFisicaImagem(PathMetadata metadata) {
        super(TbPessoaFisicaImagem.class, metadata, "public", "tb_pessoa_fisica_imagem");
        addMetadata();
    }

    public void addMetadata() {
        // co_cidadao lacks notNull here, unlike co_cidadao in tb_periodo_ausencia, so an image row
        // need not point at a citizen.
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqPessoaFisicaImagem, ColumnMetadata.named("co_seq_pessoa_fisica_imagem").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 2147483647 is Integer.MAX_VALUE, the largest size the int field can record.
        // im_icone sits at position 2, before im_conteudo at 3, even though it is registered
        // second.
        addMetadata(imConteudo, ColumnMetadata.named("im_conteudo").withIndex(3).ofType(Types.BINARY).withSize(2147483647));
        addMetadata(imIcone, ColumnMetadata.named("im_icone").withIndex(2).ofType(Types.BINARY).withSize(2147483647));
        // no_tipo_imagem is the last column, at position 5, with a recorded width of 24 and no
        // notNull.
        addMetadata(noTipoImagem, ColumnMetadata.named("no_tipo_imagem").withIndex(5).ofType(Types.VARCHAR).withSize(24));
    }

}
