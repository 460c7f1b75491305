/*
 * Exposes tb_adm_geral to Querydsl SQL as two typed paths, a Long key and an Integer column. Every
 * constructor sets alias, schema and table through RelationalPathBase and then calls addMetadata,
 * which relies on the path fields having been initialized just before it.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAdmGeral;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbAdmGeral is a Querydsl query type for TbAdmGeral
 */
public class QTbAdmGeral extends RelationalPathBase<TbAdmGeral> {

    private static final long serialVersionUID = 121612271L;

    /**
     * Default instance aliased by the table name in schema "public".
     */
    public static final QTbAdmGeral tbAdmGeral = new QTbAdmGeral("tb_adm_geral");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    /**
     * No notNull is recorded for this column, so reads may yield null instead of an Integer.
     */
    public final NumberPath<Integer> stInstalacaoTerminada = createNumber("stInstalacaoTerminada", Integer.class);

    /**
     * Primary key on coAtorPapel only.
     */
    public final PrimaryKey<TbAdmGeral> admgeralPk = createPrimaryKey(coAtorPapel);

	public QTbAdmGeral(final String variable) {
        super(TbAdmGeral.class, PathMetadataFactory.forVariable(variable), "public", "tb_adm_geral");
        addMetadata();
    }

    public QTbAdmGeral(String variable, String schema, String table) {
        super(TbAdmGeral.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdmGeral(Path<? extends TbAdmGeral> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_adm_geral");
        addMetadata();
    }

    public QTbAdmGeral(PathMetadata<?> metadata) {
        super(TbAdmGeral.class, metadata, "public", "tb_adm_geral");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 10 is the digit count of the largest 32-bit value, 2147483647, matching the Integer
        // path.
        addMetadata(stInstalacaoTerminada, ColumnMetadata.named("st_instalacao_terminada").withIndex(2).ofType(Types.INTEGER).withSize(10));
    }

}
