/*
 * Exposes table tb_cds_ficha_atend_domiciliar as a Querydsl relational path: one typed path per
 * column plus the primary key on co_seq_cds_ficha_atend_dom. Field initializers create the paths
 * once the superclass constructor has set the alias, schema and table. Each constructor then calls
 * addMetadata to attach the column names, positions and JDBC types that Querydsl needs to render
 * SQL and read rows. The four constructors differ only in how the alias and the table location are
 * supplied.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsFichaAtendDomiciliar;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCdsFichaAtendDomiciliar is a Querydsl query type for TbCdsFichaAtendDomiciliar
 */
public class QTbCdsFichaAtendDomiciliar extends RelationalPathBase<TbCdsFichaAtendDomiciliar> {

    /**
     * RelationalPathBase is serializable. Changing this value makes previously serialized
     * instances of this class unreadable.
     */
    private static final long serialVersionUID = 597230018;

    /**
     * Ready-made instance aliased "tb_cds_ficha_atend_domiciliar". A self-join needs a second
     * instance with a distinct variable.
     */
    public static final QTbCdsFichaAtendDomiciliar tbCdsFichaAtendDomiciliar = new QTbCdsFichaAtendDomiciliar("tb_cds_ficha_atend_domiciliar");

    public final NumberPath<Long> coCdsProfAtendComp = createNumber("coCdsProfAtendComp", Long.class);

    public final NumberPath<Long> coCdsProfPrincipal = createNumber("coCdsProfPrincipal", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coSeqCdsFichaAtendDom = createNumber("coSeqCdsFichaAtendDom", Long.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<java.sql.Timestamp> dtFicha = createDateTime("dtFicha", java.sql.Timestamp.class);

    public final NumberPath<Integer> stFicha = createNumber("stFicha", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * Declared after its key column on purpose: moving it above coSeqCdsFichaAtendDom would be a
     * forward reference, which Java rejects in a field initializer.
     */
    public final PrimaryKey<TbCdsFichaAtendDomiciliar> cdsfichaatenddomiciliarPk = createPrimaryKey(coSeqCdsFichaAtendDom);

    public QTbCdsFichaAtendDomiciliar(String variable) {
        super(TbCdsFichaAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_atend_domiciliar");
        addMetadata();
    }

    /**
     * Only the schema and table change. The column names set in addMetadata stay fixed, so the
     * target table must use the same column names.
     */
    public QTbCdsFichaAtendDomiciliar(String variable, String schema, String table) {
        super(TbCdsFichaAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes both the entity type and the path metadata from the given path, so this instance
     * stands for the same expression in a query while keeping the default schema and table.
     */
    public QTbCdsFichaAtendDomiciliar(Path<? extends TbCdsFichaAtendDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ficha_atend_domiciliar");
        addMetadata();
    }

    public QTbCdsFichaAtendDomiciliar(PathMetadata<?> metadata) {
        super(TbCdsFichaAtendDomiciliar.class, metadata, "public", "tb_cds_ficha_atend_domiciliar");
        addMetadata();
    }

    /**
     * The nine calls cover positions 1 to 9 with no gaps. Only co_seq_cds_ficha_atend_dom and
     * co_unico_ficha are notNull; the other seven columns may be NULL.
     */
    public void addMetadata() {
        addMetadata(coCdsProfAtendComp, ColumnMetadata.named("co_cds_prof_atend_comp").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsProfPrincipal, ColumnMetadata.named("co_cds_prof_principal").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsFichaAtendDom, ColumnMetadata.named("co_seq_cds_ficha_atend_dom").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(5).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(8).ofType(Types.VARCHAR).withSize(30));
        // Size 35 here, while the individual and odonto query types declare dt_ficha with size 29.
        // All three keep 6 fractional-second digits and map the value to java.sql.Timestamp.
        addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(2).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(stFicha, ColumnMetadata.named("st_ficha").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
