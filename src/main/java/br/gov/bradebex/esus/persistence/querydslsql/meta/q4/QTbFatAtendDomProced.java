/*
 * Describes one relational table to Querydsl SQL so typed queries can refer to its columns. Each
 * public field is a typed column path, and addMetadata ties each path to its SQL column name, JDBC
 * type, size and position in the table. All five constructors pass the entity type, path metadata,
 * schema and table name to RelationalPathBase and then call addMetadata. The shared static
 * instance covers the usual case. A new instance with its own variable name lets one query use the
 * table twice under different aliases.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatAtendDomProced;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbFatAtendDomProced extends RelationalPathBase<TbFatAtendDomProced> {

    /**
     * Fixes the serialized identity of instances, since RelationalPathBase is serializable;
     * without it Java would compute one from the class structure.
     */
    private static final long serialVersionUID = 570269777L;

    /**
     * Shared default instance whose alias equals the table name; it goes through the one-argument
     * constructor, so it targets schema public.
     */
    public static final QTbFatAtendDomProced tbFatAtendDomProced = new QTbFatAtendDomProced("tb_fat_atend_dom_proced");

    /**
     * The column paths are created by field initializers, which run after the superclass
     * constructor and before each constructor body, so every path already exists when addMetadata
     * attaches its column data.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProcedimento = createNumber("coDimProcedimento", Long.class);

    public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    public final NumberPath<Long> coFatAtendDomiciliar = createNumber("coFatAtendDomiciliar", Long.class);

    public final NumberPath<Long> coSeqFatAtendDomProced = createNumber("coSeqFatAtendDomProced", Long.class);

    /**
     * This is the only Integer number path here; the others are Long, matching the INTEGER and
     * BIGINT types given in addMetadata.
     */
    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * The primary key must be declared after the coSeqFatAtendDomProced initializer, because
     * initializers run top to bottom and an earlier position would hand null to createPrimaryKey.
     */
    public final PrimaryKey<TbFatAtendDomProced> fatatenddomprocedPk = createPrimaryKey(coSeqFatAtendDomProced);

    /**
     * Uses the caller's alias with schema public and table tb_fat_atend_dom_proced.
     */
    public QTbFatAtendDomProced(String variable) {
        super(TbFatAtendDomProced.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atend_dom_proced");
        addMetadata();
    }

    /**
     * Applies this same column layout to any schema and table the caller names, for example a copy
     * of this table with identical columns.
     */
    public QTbFatAtendDomProced(String variable, String schema, String table) {
        super(TbFatAtendDomProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but places it in the given schema.
     */
    public QTbFatAtendDomProced(String variable, String schema) {
        super(TbFatAtendDomProced.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atend_dom_proced");
        addMetadata();
    }

    /**
     * Takes both the Java type and the metadata from the given path, so a path typed to a subclass
     * keeps that type, while schema and table fall back to the defaults.
     */
    public QTbFatAtendDomProced(Path<? extends TbFatAtendDomProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atend_dom_proced");
        addMetadata();
    }

    /**
     * Wraps ready-made path metadata with the default schema and table.
     */
    public QTbFatAtendDomProced(PathMetadata metadata) {
        super(TbFatAtendDomProced.class, metadata, "public", "tb_fat_atend_dom_proced");
        addMetadata();
    }

    /**
     * Registers all twenty columns; the calls follow field-name order, while withIndex gives each
     * column's position, from 1 for the key up to 20, independent of that order.
     */
    public void addMetadata() {
        // BIGINT columns use size 19, the digit count of the largest long, 9223372036854775807;
        // changing a path's Java type means changing its JDBC type and size together.
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProcedimento, ColumnMetadata.named("co_dim_procedimento").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtendDomiciliar, ColumnMetadata.named("co_fat_atend_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // This key column is the only one marked notNull; the metadata leaves every other column
        // nullable.
        addMetadata(coSeqFatAtendDomProced, ColumnMetadata.named("co_seq_fat_atend_dom_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 10 is the digit count of the largest int, 2147483647.
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // The name passed to named is what appears in generated SQL; the camel-case path name
        // exists only on the Java side.
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(18).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(3).ofType(Types.VARCHAR).withSize(92));
    }

}
