/*
 * Describes the SQL table public.tb_fat_familia_territorio for Querydsl SQL queries, with nineteen
 * typed column paths and a primary key on coSeqFatFamiliaTerritorio. Construction follows the same
 * order as the other query types: RelationalPathBase records class, path metadata, schema and
 * table, then addMetadata attaches each column's name, position, JDBC type and size. Unlike
 * tb_fat_familia, three columns here are marked non-null in the metadata: the key,
 * co_dim_tempo_fcd and co_fat_cidadao_pec.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatFamiliaTerritorio;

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
     * QTbFatFamiliaTerritorio is a Querydsl query type for TbFatFamiliaTerritorio
     */
    public class QTbFatFamiliaTerritorio extends RelationalPathBase<TbFatFamiliaTerritorio> {

        private static final long serialVersionUID = -27730957;

        /**
         * Default instance aliased by the table name and fully set up at class load; create a new
         * instance with another variable when a query must reference this table twice.
         */
        public static final QTbFatFamiliaTerritorio tbFatFamiliaTerritorio = new QTbFatFamiliaTerritorio("tb_fat_familia_territorio");

        /**
         * Each path is linked to its snake_case column only through addMetadata, so changing a
         * field here requires the matching change there.
         */
        public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

        public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

        public final NumberPath<Long> coDimTempoFcd = createNumber("coDimTempoFcd", Long.class);

        public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

        public final NumberPath<Long> coFatCadDomiciliar = createNumber("coFatCadDomiciliar", Long.class);

        /**
         * This reference and coFatCidadaoTerritorio below are separate columns; only this one is
         * marked notNull.
         */
        public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

        public final NumberPath<Long> coFatCidadaoTerritorio = createNumber("coFatCidadaoTerritorio", Long.class);

        public final NumberPath<Long> coSeqFatFamiliaTerritorio = createNumber("coSeqFatFamiliaTerritorio", Long.class);

        /**
         * A string path over VARCHAR(3), so ordering is lexical: "10" sorts before "9".
         */
        public final StringPath nuMicroArea = createString("nuMicroArea");

        public final StringPath nuProntuario = createString("nuProntuario");

        public final StringPath nuUuidFichaOrigem = createString("nuUuidFichaOrigem");

        public final NumberPath<Integer> stFamiliaConsistente = createNumber("stFamiliaConsistente", Integer.class);

        public final NumberPath<Integer> stFamiliaFcdMudouse = createNumber("stFamiliaFcdMudouse", Integer.class);

        public final NumberPath<Integer> stProcessoAttCidadao = createNumber("stProcessoAttCidadao", Integer.class);

        public final NumberPath<Integer> stRespComFciNoTerritorio = createNumber("stRespComFciNoTerritorio", Integer.class);

        public final NumberPath<Integer> stRespDeclaradoNoFci = createNumber("stRespDeclaradoNoFci", Integer.class);

        public final NumberPath<Integer> stResponsavelAindaReside = createNumber("stResponsavelAindaReside", Integer.class);

        public final NumberPath<Integer> stResponsavelVivo = createNumber("stResponsavelVivo", Integer.class);

        public final NumberPath<Integer> stRespOutroFcdMaisAtual = createNumber("stRespOutroFcdMaisAtual", Integer.class);

        /**
         * Must stay below coSeqFatFamiliaTerritorio because instance fields initialize in textual
         * order; above it, the key would receive a null path.
         */
        public final PrimaryKey<TbFatFamiliaTerritorio> ftfamlatrtroPk = createPrimaryKey(coSeqFatFamiliaTerritorio);

        /**
         * Uses schema "public" and table tb_fat_familia_territorio; the variable is the alias in
         * rendered SQL.
         */
        public QTbFatFamiliaTerritorio(String variable) {
            super(TbFatFamiliaTerritorio.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_familia_territorio");
            addMetadata();
        }

        /**
         * Same columns under a caller-chosen schema and table name.
         */
        public QTbFatFamiliaTerritorio(String variable, String schema, String table) {
            super(TbFatFamiliaTerritorio.class, PathMetadataFactory.forVariable(variable), schema, table);
            addMetadata();
        }

        /**
         * Reuses an existing path's type and metadata, so it shares that alias; schema and table
         * stay at the defaults.
         */
        public QTbFatFamiliaTerritorio(Path<? extends TbFatFamiliaTerritorio> path) {
            super(path.getType(), path.getMetadata(), "public", "tb_fat_familia_territorio");
            addMetadata();
        }

        /**
         * Builds the type from ready-made path metadata with the default schema and table.
         */
        public QTbFatFamiliaTerritorio(PathMetadata<?> metadata) {
            super(TbFatFamiliaTerritorio.class, metadata, "public", "tb_fat_familia_territorio");
            addMetadata();
        }

        /**
         * Runs only after field initialization, so every path is set. Positions 1 to 19 each
         * appear once and do not follow declaration order: co_fat_cidadao_territorio is declared
         * seventh but sits at position 19, the last column. Sizes of 19 and 10 are the digit
         * counts of the largest long and int.
         */
        public void addMetadata() {
            addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(4).ofType(Types.BIGINT).withSize(19));
            addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(2).ofType(Types.BIGINT).withSize(19));
            // Non-null in the metadata although it is not part of the key; the same holds for
            // co_fat_cidadao_pec below.
            addMetadata(coDimTempoFcd, ColumnMetadata.named("co_dim_tempo_fcd").withIndex(8).ofType(Types.BIGINT).withSize(19).notNull());
            addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
            addMetadata(coFatCadDomiciliar, ColumnMetadata.named("co_fat_cad_domiciliar").withIndex(7).ofType(Types.BIGINT).withSize(19));
            addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
            addMetadata(coFatCidadaoTerritorio, ColumnMetadata.named("co_fat_cidadao_territorio").withIndex(19).ofType(Types.BIGINT).withSize(19));
            addMetadata(coSeqFatFamiliaTerritorio, ColumnMetadata.named("co_seq_fat_familia_territorio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
            addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(10).ofType(Types.VARCHAR).withSize(3));
            addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(9).ofType(Types.VARCHAR).withSize(30));
            addMetadata(nuUuidFichaOrigem, ColumnMetadata.named("nu_uuid_ficha_origem").withIndex(5).ofType(Types.VARCHAR).withSize(92));
            addMetadata(stFamiliaConsistente, ColumnMetadata.named("st_familia_consistente").withIndex(17).ofType(Types.INTEGER).withSize(10));
            addMetadata(stFamiliaFcdMudouse, ColumnMetadata.named("st_familia_fcd_mudouse").withIndex(11).ofType(Types.INTEGER).withSize(10));
            addMetadata(stProcessoAttCidadao, ColumnMetadata.named("st_processo_att_cidadao").withIndex(18).ofType(Types.INTEGER).withSize(10));
            addMetadata(stRespComFciNoTerritorio, ColumnMetadata.named("st_resp_com_fci_no_territorio").withIndex(12).ofType(Types.INTEGER).withSize(10));
            addMetadata(stRespDeclaradoNoFci, ColumnMetadata.named("st_resp_declarado_no_fci").withIndex(13).ofType(Types.INTEGER).withSize(10));
            addMetadata(stResponsavelAindaReside, ColumnMetadata.named("st_responsavel_ainda_reside").withIndex(15).ofType(Types.INTEGER).withSize(10));
            addMetadata(stResponsavelVivo, ColumnMetadata.named("st_responsavel_vivo").withIndex(16).ofType(Types.INTEGER).withSize(10));
            addMetadata(stRespOutroFcdMaisAtual, ColumnMetadata.named("st_resp_outro_fcd_mais_atual").withIndex(14).ofType(Types.INTEGER).withSize(10));
        }

    }
