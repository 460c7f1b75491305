/*
 * Describes the tb_fat_familia table in schema public to Querydsl SQL, so queries can refer to its
 * columns as typed paths instead of raw SQL strings. Each public field is a path for one column,
 * built while the object is constructed. Every constructor then calls addMetadata, which ties each
 * path to its real column name, position, JDBC type and size. The static tbFatFamilia instance
 * serves as the default alias, and fatfamiliaPk marks coSeqFatFamilia as the single-column primary
 * key.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatFamilia;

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
 * QTbFatFamilia is a Querydsl query type for TbFatFamilia
 */
public class QTbFatFamilia extends RelationalPathBase<TbFatFamilia> {

    /**
     * RelationalPathBase is Serializable; a fixed value keeps instances serialized under this
     * value readable, and changing it breaks them.
     */
    private static final long serialVersionUID = 1910417643;

    /**
     * Shared default instance whose variable, "tb_fat_familia", becomes its alias in SQL; a query
     * that uses this table twice, such as a self-join, needs a second instance built with another
     * variable.
     */
    public static final QTbFatFamilia tbFatFamilia = new QTbFatFamilia("tb_fat_familia");

    /**
     * Field initializers run after the superclass constructor returns but before the constructor
     * body, so every path exists by the time addMetadata reads it; a path's own name is the
     * camelCase property, and the snake_case column comes from addMetadata.
     */
    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTempoValidade = createNumber("coDimTempoValidade", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coFatCadDomFamilia = createNumber("coFatCadDomFamilia", Long.class);

    public final NumberPath<Long> coFatCadDomiciliar = createNumber("coFatCadDomiciliar", Long.class);

    public final NumberPath<Long> coFatCidadao = createNumber("coFatCidadao", Long.class);

    public final NumberPath<Long> coSeqFatFamilia = createNumber("coSeqFatFamilia", Long.class);

    public final StringPath nuCnsResponsavel = createString("nuCnsResponsavel");

    public final StringPath nuCpfResponsavel = createString("nuCpfResponsavel");

    public final StringPath nuUuidFichaCd = createString("nuUuidFichaCd");

    public final StringPath nuUuidFichaCdOrigem = createString("nuUuidFichaCdOrigem");

    /**
     * The st_ columns are INTEGER and surface as Integer; nothing here limits which values they
     * hold.
     */
    public final NumberPath<Integer> stComDomicilio = createNumber("stComDomicilio", Integer.class);

    public final NumberPath<Integer> stFamiliaAindaReside = createNumber("stFamiliaAindaReside", Integer.class);

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    public final NumberPath<Integer> stResponsavelAindaReside = createNumber("stResponsavelAindaReside", Integer.class);

    public final NumberPath<Integer> stResponsavelDeclaradoCi = createNumber("stResponsavelDeclaradoCi", Integer.class);

    public final NumberPath<Integer> stResponsavelUnico = createNumber("stResponsavelUnico", Integer.class);

    public final NumberPath<Integer> stResponsavelVivo = createNumber("stResponsavelVivo", Integer.class);

    /**
     * Initializers run in text order, so this must stay below coSeqFatFamilia; placed above, it
     * would receive a null path.
     */
    public final PrimaryKey<TbFatFamilia> fatfamiliaPk = createPrimaryKey(coSeqFatFamilia);

    /**
     * Schema "public" and table "tb_fat_familia" are fixed; the argument sets only the alias.
     */
    public QTbFatFamilia(String variable) {
        super(TbFatFamilia.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_familia");
        addMetadata();
    }

    /**
     * Only constructor that lets both schema and table be chosen; the column list from addMetadata
     * stays the same, so the other table must have these columns.
     */
    public QTbFatFamilia(String variable, String schema, String table) {
        super(TbFatFamilia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatFamilia(String variable, String schema) {
        super(TbFatFamilia.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_familia");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, so the new instance stands for the same
     * variable as that path.
     */
    public QTbFatFamilia(Path<? extends TbFatFamilia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_familia");
        addMetadata();
    }

    public QTbFatFamilia(PathMetadata metadata) {
        super(TbFatFamilia.class, metadata, "public", "tb_fat_familia");
        addMetadata();
    }

    /**
     * Calls run in field-name order, not column order; withIndex gives the table position, e.g.
     * nu_cpf_responsavel is last at 20. BIGINT size 19 matches the 19 digits of Long.MAX_VALUE,
     * 9223372036854775807, and INTEGER size 10 matches the 10 digits of 2147483647.
     */
    public void addMetadata() {
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoValidade, ColumnMetadata.named("co_dim_tempo_validade").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCadDomFamilia, ColumnMetadata.named("co_fat_cad_dom_familia").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCadDomiciliar, ColumnMetadata.named("co_fat_cad_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadao, ColumnMetadata.named("co_fat_cidadao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // Only column declared notNull here; it is the primary key column and sits at position 1.
        addMetadata(coSeqFatFamilia, ColumnMetadata.named("co_seq_fat_familia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // CHAR is fixed width, so values are 15 characters, while nu_cpf_responsavel below is
        // VARCHAR and may be shorter than 11.
        addMetadata(nuCnsResponsavel, ColumnMetadata.named("nu_cns_responsavel").withIndex(7).ofType(Types.CHAR).withSize(15));
        addMetadata(nuCpfResponsavel, ColumnMetadata.named("nu_cpf_responsavel").withIndex(20).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuUuidFichaCd, ColumnMetadata.named("nu_uuid_ficha_cd").withIndex(5).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFichaCdOrigem, ColumnMetadata.named("nu_uuid_ficha_cd_origem").withIndex(6).ofType(Types.VARCHAR).withSize(92));
        addMetadata(stComDomicilio, ColumnMetadata.named("st_com_domicilio").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFamiliaAindaReside, ColumnMetadata.named("st_familia_ainda_reside").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelAindaReside, ColumnMetadata.named("st_responsavel_ainda_reside").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelDeclaradoCi, ColumnMetadata.named("st_responsavel_declarado_ci").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelUnico, ColumnMetadata.named("st_responsavel_unico").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelVivo, ColumnMetadata.named("st_responsavel_vivo").withIndex(15).ofType(Types.INTEGER).withSize(10));
    }

}
