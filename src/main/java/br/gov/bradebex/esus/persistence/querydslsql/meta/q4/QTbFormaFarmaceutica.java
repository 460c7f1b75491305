/*
 * Maps the table tb_forma_farmaceutica for Querydsl SQL with four typed paths, a primary key, and
 * the column metadata that ties each path to its SQL name. The constructors differ only in where
 * the alias, schema and table come from, with public and tb_forma_farmaceutica as the defaults.
 * Each one then calls addMetadata(), after the field initializers have built the paths it uses.
 * Queries go through the shared static instance or through a new one with its own alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFormaFarmaceutica;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbFormaFarmaceutica is a Querydsl query type for TbFormaFarmaceutica
 */
public class QTbFormaFarmaceutica extends RelationalPathBase<TbFormaFarmaceutica> {

    private static final long serialVersionUID = -466380479L;

    public static final QTbFormaFarmaceutica tbFormaFarmaceutica = new QTbFormaFarmaceutica("tb_forma_farmaceutica");

    public final NumberPath<Long> coFormaFarmaceutica = createNumber("coFormaFarmaceutica", Long.class);

    public final StringPath noFormaFarmaceutica = createString("noFormaFarmaceutica");

    public final StringPath noFormaFarmaceuticaFiltro = createString("noFormaFarmaceuticaFiltro");

    /**
     * Mapped as Integer, not Boolean, to match the INTEGER column st_ativo, so comparisons on this
     * path take numbers.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final PrimaryKey<TbFormaFarmaceutica> formafarmaceuticaPk = createPrimaryKey(coFormaFarmaceutica);

    public QTbFormaFarmaceutica(String variable) {
        super(TbFormaFarmaceutica.class, PathMetadataFactory.forVariable(variable), "public", "tb_forma_farmaceutica");
        addMetadata();
    }

    public QTbFormaFarmaceutica(String variable, String schema, String table) {
        super(TbFormaFarmaceutica.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFormaFarmaceutica(String variable, String schema) {
        super(TbFormaFarmaceutica.class, PathMetadataFactory.forVariable(variable), schema, "tb_forma_farmaceutica");
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path, so the new instance keeps that path's
     * alias while the schema and table stay fixed to the defaults.
     */
    public QTbFormaFarmaceutica(Path<? extends TbFormaFarmaceutica> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_forma_farmaceutica");
        addMetadata();
    }

    public QTbFormaFarmaceutica(PathMetadata metadata) {
        super(TbFormaFarmaceutica.class, metadata, "public", "tb_forma_farmaceutica");
        addMetadata();
    }

    public void addMetadata() {
        // Every column in this table is notNull, and indexes 1 to 4 give each column's position in
        // the table.
        addMetadata(coFormaFarmaceutica, ColumnMetadata.named("co_forma_farmaceutica").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noFormaFarmaceutica, ColumnMetadata.named("no_forma_farmaceutica").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noFormaFarmaceuticaFiltro, ColumnMetadata.named("no_forma_farmaceutica_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
