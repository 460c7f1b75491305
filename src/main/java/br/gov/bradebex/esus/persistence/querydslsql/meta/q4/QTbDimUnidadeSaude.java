/*
 * Maps tb_dim_unidade_saude for Querydsl SQL: a key path, four text paths, an integer status path
 * and a primary key over the key column. addMetadata, run by every constructor after the field
 * initializers, binds each path to its column name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbDimUnidadeSaude is a Querydsl query type for TbDimUnidadeSaude
 */
public class QTbDimUnidadeSaude extends RelationalPathBase<TbDimUnidadeSaude> {

    private static final long serialVersionUID = -157280021;

    /**
     * Shared instance using the table name as its alias.
     */
    public static final QTbDimUnidadeSaude tbDimUnidadeSaude = new QTbDimUnidadeSaude("tb_dim_unidade_saude");

    public final NumberPath<Long> coSeqDimUnidadeSaude = createNumber("coSeqDimUnidadeSaude", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noBairro = createString("noBairro");

    public final StringPath noUnidadeSaude = createString("noUnidadeSaude");

    /**
     * nu_cnes is typed as text (VARCHAR(20)), so conditions on it are string comparisons.
     */
    public final StringPath nuCnes = createString("nuCnes");

    /**
     * INTEGER column st_registro_valido; it is nullable, so the Integer path may yield null.
     */
    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    public final PrimaryKey<TbDimUnidadeSaude> dimunidadesaudePk = createPrimaryKey(coSeqDimUnidadeSaude);

    public QTbDimUnidadeSaude(String variable) {
        super(TbDimUnidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_unidade_saude");
        addMetadata();
    }

    public QTbDimUnidadeSaude(String variable, String schema, String table) {
        super(TbDimUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimUnidadeSaude(String variable, String schema) {
        super(TbDimUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_unidade_saude");
        addMetadata();
    }

    /**
     * Copies the type and metadata of another path onto this table, for example to keep an alias
     * already in use.
     */
    public QTbDimUnidadeSaude(Path<? extends TbDimUnidadeSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_unidade_saude");
        addMetadata();
    }

    public QTbDimUnidadeSaude(PathMetadata metadata) {
        super(TbDimUnidadeSaude.class, metadata, "public", "tb_dim_unidade_saude");
        addMetadata();
    }

    /**
     * Positions are 1 for the key (BIGINT 19, not null), 2 for nu_cnes, 3 for no_unidade_saude and
     * 4 for no_bairro (both VARCHAR 500), 5 for st_registro_valido (INTEGER 10) and 6 for
     * ds_filtro (VARCHAR 255). Only the key is marked not null.
     */
    public void addMetadata() {
        addMetadata(coSeqDimUnidadeSaude, ColumnMetadata.named("co_seq_dim_unidade_saude").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(6).ofType(12).withSize(255));
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(4).ofType(12).withSize(500));
        addMetadata(noUnidadeSaude, ColumnMetadata.named("no_unidade_saude").withIndex(3).ofType(12).withSize(500));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(2).ofType(12).withSize(20));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(5).ofType(4).withSize(10));
    }

}
