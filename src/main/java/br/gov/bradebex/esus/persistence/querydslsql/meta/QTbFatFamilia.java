/*
 * Describes the SQL table public.tb_fat_familia for Querydsl SQL queries. Each public field is a
 * typed column path, and addMetadata binds those paths to the real column names, ordinal
 * positions, JDBC types and sizes. Every constructor first lets RelationalPathBase record the
 * entity class, path metadata, schema and table, then calls addMetadata, so an instance is ready
 * for queries once construction ends. The static instance gives a default alias; further instances
 * with other variable names let one query use the table twice, as in a self-join.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatFamilia;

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
     * QTbFatFamilia is a Querydsl query type for TbFatFamilia
     */
    public class QTbFatFamilia extends RelationalPathBase<TbFatFamilia> {

        private static final long serialVersionUID = -641521746;

        /**
         * Shared default instance whose query variable equals the table name; it is built when the
         * class loads, so its column paths and metadata are complete before any query can reach
         * it.
         */
        public static final QTbFatFamilia tbFatFamilia = new QTbFatFamilia("tb_fat_familia");

        /**
         * Field names are camelCase while the SQL columns are snake_case; the link between the two
         * exists only in addMetadata, so renaming a field means keeping its metadata line in step.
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
         * The st_ columns are exposed as Integer paths over INTEGER columns, so filters on them
         * compare numbers rather than booleans.
         */
        public final NumberPath<Integer> stComDomicilio = createNumber("stComDomicilio", Integer.class);

        public final NumberPath<Integer> stFamiliaAindaReside = createNumber("stFamiliaAindaReside", Integer.class);

        public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

        public final NumberPath<Integer> stResponsavelAindaReside = createNumber("stResponsavelAindaReside", Integer.class);

        public final NumberPath<Integer> stResponsavelDeclaradoCi = createNumber("stResponsavelDeclaradoCi", Integer.class);

        public final NumberPath<Integer> stResponsavelUnico = createNumber("stResponsavelUnico", Integer.class);

        public final NumberPath<Integer> stResponsavelVivo = createNumber("stResponsavelVivo", Integer.class);

        /**
         * Instance field initializers run in textual order, so this line must stay below
         * coSeqFatFamilia; moved above it, the key would be built from a null path.
         */
        public final PrimaryKey<TbFatFamilia> fatfamiliaPk = createPrimaryKey(coSeqFatFamilia);

        /**
         * Defaults the schema to "public" and the table to tb_fat_familia; the variable becomes
         * the alias that prefixes these columns in the rendered SQL.
         */
        public QTbFatFamilia(String variable) {
            super(TbFatFamilia.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_familia");
            addMetadata();
        }

        /**
         * Keeps the same column paths and metadata but lets the caller name the schema and table,
         * so the mapping can point at a table of identical layout elsewhere.
         */
        public QTbFatFamilia(String variable, String schema, String table) {
            super(TbFatFamilia.class, PathMetadataFactory.forVariable(variable), schema, table);
            addMetadata();
        }

        /**
         * Takes the Java type and metadata from an existing path, so the new instance stands for
         * that same alias, while the schema and table stay at their defaults.
         */
        public QTbFatFamilia(Path<? extends TbFatFamilia> path) {
            super(path.getType(), path.getMetadata(), "public", "tb_fat_familia");
            addMetadata();
        }

        /**
         * Accepts metadata that is already built, for example by PathMetadataFactory for a
         * variable.
         */
        public QTbFatFamilia(PathMetadata<?> metadata) {
            super(TbFatFamilia.class, metadata, "public", "tb_fat_familia");
            addMetadata();
        }

        /**
         * Called from each constructor after the field initializers, so none of the paths is null
         * here. The withIndex values are the columns' ordinal positions and cover 1 to 20 exactly
         * once across the twenty columns, independent of field order; nu_cpf_responsavel, for
         * instance, is position 20. A BIGINT size of 19 matches the 19 digits of the largest long,
         * and an INTEGER size of 10 the 10 digits of the largest int.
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
            // Only this key column carries notNull here; every other column is left nullable in
            // the metadata, so its values may be null.
            addMetadata(coSeqFatFamilia, ColumnMetadata.named("co_seq_fat_familia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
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
