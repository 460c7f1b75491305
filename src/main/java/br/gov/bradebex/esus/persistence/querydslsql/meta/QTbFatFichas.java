/*
 * Describes the SQL table public.tb_fat_fichas for Querydsl SQL queries, using ten typed column
 * paths and a primary key on coSeqFatFichas. Each constructor hands class, path metadata, schema
 * and table to RelationalPathBase, then addMetadata attaches column names, positions, JDBC types
 * and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatFichas;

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
     * QTbFatFichas is a Querydsl query type for TbFatFichas
     */
    public class QTbFatFichas extends RelationalPathBase<TbFatFichas> {

        private static final long serialVersionUID = -13605287;

        /**
         * Default instance aliased by the table name and ready once the class loads.
         */
        public static final QTbFatFichas tbFatFichas = new QTbFatFichas("tb_fat_fichas");

        public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

        public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

        public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

        public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

        public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

        public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

        public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

        /**
         * Only key column, and the only one marked notNull in addMetadata.
         */
        public final NumberPath<Long> coSeqFatFichas = createNumber("coSeqFatFichas", Long.class);

        public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

        public final StringPath nuUuidFicha = createString("nuUuidFicha");

        /**
         * Sits below coSeqFatFichas because instance fields initialize in textual order; otherwise
         * the key would get a null path.
         */
        public final PrimaryKey<TbFatFichas> fatfichasPk = createPrimaryKey(coSeqFatFichas);

        /**
         * Schema "public" and table tb_fat_fichas, with the variable as alias.
         */
        public QTbFatFichas(String variable) {
            super(TbFatFichas.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_fichas");
            addMetadata();
        }

        /**
         * Same columns bound to a schema and table chosen by the caller.
         */
        public QTbFatFichas(String variable, String schema, String table) {
            super(TbFatFichas.class, PathMetadataFactory.forVariable(variable), schema, table);
            addMetadata();
        }

        /**
         * Shares an existing path's type and metadata, keeping the default schema and table.
         */
        public QTbFatFichas(Path<? extends TbFatFichas> path) {
            super(path.getType(), path.getMetadata(), "public", "tb_fat_fichas");
            addMetadata();
        }

        /**
         * Starts from path metadata that is already built, with the default schema and table.
         */
        public QTbFatFichas(PathMetadata<?> metadata) {
            super(TbFatFichas.class, metadata, "public", "tb_fat_fichas");
            addMetadata();
        }

        /**
         * Positions 1 to 10 each occur once; for example co_dim_tipo_ficha is position 2 and
         * co_dim_cds_tipo_origem position 10. Size 19 on the BIGINT columns is the digit count of
         * the largest long.
         */
        public void addMetadata() {
            addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(10).ofType(Types.BIGINT).withSize(19));
            addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
            addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(3).ofType(Types.BIGINT).withSize(19));
            addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(6).ofType(Types.BIGINT).withSize(19));
            addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(2).ofType(Types.BIGINT).withSize(19));
            addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(9).ofType(Types.BIGINT).withSize(19));
            addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19));
            addMetadata(coSeqFatFichas, ColumnMetadata.named("co_seq_fat_fichas").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
            addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(8).ofType(Types.VARCHAR).withSize(92));
            addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(7).ofType(Types.VARCHAR).withSize(92));
        }

    }
