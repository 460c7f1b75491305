/*
 * Gives Querydsl SQL queries typed access to public.tb_dim_unidade_saude: a Long key, four text
 * columns and an integer column, with the key declared as the primary key. Each constructor hands
 * class, metadata, schema and table to RelationalPathBase. The field initializers then create the
 * paths, and addMetadata registers their column names, positions, JDBC types and sizes. The static
 * instance serves as the default alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimUnidadeSaude;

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
 * QTbDimUnidadeSaude is a Querydsl query type for TbDimUnidadeSaude
 */
public class QTbDimUnidadeSaude extends RelationalPathBase<TbDimUnidadeSaude> {

    private static final long serialVersionUID = 748379144;

    public static final QTbDimUnidadeSaude tbDimUnidadeSaude = new QTbDimUnidadeSaude("tb_dim_unidade_saude");

    public final NumberPath<Long> coSeqDimUnidadeSaude = createNumber("coSeqDimUnidadeSaude", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noBairro = createString("noBairro");

    public final StringPath noUnidadeSaude = createString("noUnidadeSaude");

    public final StringPath nuCnes = createString("nuCnes");

    /**
     * INTEGER column read through an Integer path; nothing here marks it not null, so a query may
     * see null.
     */
    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Relies on coSeqDimUnidadeSaude being initialized first, which holds only while this line
     * stays below it.
     */
    public final PrimaryKey<TbDimUnidadeSaude> dimunidadesaudePk = createPrimaryKey(coSeqDimUnidadeSaude);

    public QTbDimUnidadeSaude(String variable) {
        super(TbDimUnidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_unidade_saude");
        addMetadata();
    }

    public QTbDimUnidadeSaude(String variable, String schema, String table) {
        super(TbDimUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimUnidadeSaude(Path<? extends TbDimUnidadeSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_unidade_saude");
        addMetadata();
    }

    public QTbDimUnidadeSaude(PathMetadata<?> metadata) {
        super(TbDimUnidadeSaude.class, metadata, "public", "tb_dim_unidade_saude");
        addMetadata();
    }

    /**
     * Positions follow the table, not the field list: key 1, nu_cnes 2, no_unidade_saude 3,
     * no_bairro 4, st_registro_valido 5, ds_filtro 6. Only the key carries notNull.
     */
    public void addMetadata() {
        addMetadata(coSeqDimUnidadeSaude, ColumnMetadata.named("co_seq_dim_unidade_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(4).ofType(Types.VARCHAR).withSize(500));
        addMetadata(noUnidadeSaude, ColumnMetadata.named("no_unidade_saude").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        // nu_cnes is VARCHAR of at most 20 characters behind a StringPath, so comparisons on it
        // are string comparisons.
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(2).ofType(Types.VARCHAR).withSize(20));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
