/*
 * Exposes tb_exame_detalhe to Querydsl: a sequence key plus a description, a unit text, a type
 * code and four numeric columns. Paths are created in field order, the key is built from
 * coSeqExameDetalhe, and every constructor finishes by calling addMetadata so each path knows its
 * column name, ordinal, JDBC type and size. Only the key is declared notNull, so the other seven
 * columns may hold SQL NULL.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbExameDetalhe;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbExameDetalhe is a Querydsl query type for TbExameDetalhe
 */
public class QTbExameDetalhe extends RelationalPathBase<TbExameDetalhe> {

    private static final long serialVersionUID = 1672152303L;

    public static final QTbExameDetalhe tbExameDetalhe = new QTbExameDetalhe("tb_exame_detalhe");

    public final NumberPath<Long> coSeqExameDetalhe = createNumber("coSeqExameDetalhe", Long.class);

    /**
     * VARCHAR capped at 255 characters in addMetadata.
     */
    public final StringPath dsExameDetalhe = createString("dsExameDetalhe");

    /**
     * Short text column, at most 25 characters.
     */
    public final StringPath sgUnidadeMedida = createString("sgUnidadeMedida");

    public final NumberPath<Long> tpOpcao = createNumber("tpOpcao", Long.class);

    /**
     * Integer paths map to INTEGER columns of size 10, the digit count of the largest 32-bit int.
     */
    public final NumberPath<Integer> vlComprimento = createNumber("vlComprimento", Integer.class);

    public final NumberPath<Double> vlMaximo = createNumber("vlMaximo", Double.class);

    public final NumberPath<Double> vlMinimo = createNumber("vlMinimo", Double.class);

    public final NumberPath<Integer> vlPrecisaoDecimal = createNumber("vlPrecisaoDecimal", Integer.class);

    /**
     * Relies on coSeqExameDetalhe being initialised above it, since field initializers run top to
     * bottom.
     */
    public final PrimaryKey<TbExameDetalhe> examedetalhePk = createPrimaryKey(coSeqExameDetalhe);

    public QTbExameDetalhe(String variable) {
        super(TbExameDetalhe.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_detalhe");
        addMetadata();
    }

    /**
     * Lets the same mapping target another schema or table, for example a copy of the table under
     * a different name.
     */
    public QTbExameDetalhe(String variable, String schema, String table) {
        super(TbExameDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameDetalhe(Path<? extends TbExameDetalhe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_detalhe");
        addMetadata();
    }

    public QTbExameDetalhe(PathMetadata<?> metadata) {
        super(TbExameDetalhe.class, metadata, "public", "tb_exame_detalhe");
        addMetadata();
    }

    /**
     * Calls are sorted by field name, not by ordinal: sg_unidade_medida is bound before tp_opcao
     * yet is column 4 to its 3, and vl_maximo (7) is bound before vl_minimo (6).
     */
    public void addMetadata() {
        addMetadata(coSeqExameDetalhe, ColumnMetadata.named("co_seq_exame_detalhe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsExameDetalhe, ColumnMetadata.named("ds_exame_detalhe").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(sgUnidadeMedida, ColumnMetadata.named("sg_unidade_medida").withIndex(4).ofType(Types.VARCHAR).withSize(25));
        addMetadata(tpOpcao, ColumnMetadata.named("tp_opcao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(vlComprimento, ColumnMetadata.named("vl_comprimento").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(vlMaximo, ColumnMetadata.named("vl_maximo").withIndex(7).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(vlMinimo, ColumnMetadata.named("vl_minimo").withIndex(6).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(vlPrecisaoDecimal, ColumnMetadata.named("vl_precisao_decimal").withIndex(8).ofType(Types.INTEGER).withSize(10));
    }

}
