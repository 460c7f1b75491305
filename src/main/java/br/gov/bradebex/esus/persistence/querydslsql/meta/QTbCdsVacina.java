/*
 * Describes the tb_cds_vacina table to Querydsl SQL, so queries can use typed paths instead of raw
 * column names. Each public path field is created through the inherited factory methods. The
 * primary key is then built over the sequence column. Every constructor hands alias, schema and
 * table to RelationalPathBase and then calls addMetadata, which links each path to its column
 * name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsVacina;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCdsVacina is a Querydsl query type for TbCdsVacina
 */
public class QTbCdsVacina extends com.mysema.query.sql.RelationalPathBase<TbCdsVacina> {

    private static final long serialVersionUID = 1610430428L;

    /**
     * Shared default instance whose alias equals the table name. When the same table must appear
     * twice in one query, as in a self-join, create another instance with a different variable so
     * the aliases do not clash.
     */
    public static final QTbCdsVacina tbCdsVacina = new QTbCdsVacina("tb_cds_vacina");

    /**
     * Numeric identifier columns are exposed as Long paths, matching the BIGINT type each of them
     * gets in addMetadata.
     */
    public final NumberPath<Long> coCboPrescritor = createNumber("coCboPrescritor", Long.class);

    public final NumberPath<Long> coCdsVacinacao = createNumber("coCdsVacinacao", Long.class);

    public final NumberPath<Long> coCid10MotivoIndicacao = createNumber("coCid10MotivoIndicacao", Long.class);

    public final NumberPath<Long> coDoseImunobiologico = createNumber("coDoseImunobiologico", Long.class);

    public final NumberPath<Long> coEstrategiaVacinacao = createNumber("coEstrategiaVacinacao", Long.class);

    public final NumberPath<Long> coGrupoAtendimento = createNumber("coGrupoAtendimento", Long.class);

    public final NumberPath<Long> coImunobiologico = createNumber("coImunobiologico", Long.class);

    public final NumberPath<Long> coLocalAplVacina = createNumber("coLocalAplVacina", Long.class);

    public final NumberPath<Long> coSeqCdsVacina = createNumber("coSeqCdsVacina", Long.class);

    public final NumberPath<Long> coViaAdmVacina = createNumber("coViaAdmVacina", Long.class);

    public final StringPath dsAnvisaNumeroRegistro = createString("dsAnvisaNumeroRegistro");

    public final StringPath dsAnvisaProtocoloEstudo = createString("dsAnvisaProtocoloEstudo");

    public final StringPath dsAnvisaProtocoloVersao = createString("dsAnvisaProtocoloVersao");

    public final StringPath dsLote = createString("dsLote");

    public final StringPath dsLoteFiltro = createString("dsLoteFiltro");

    public final StringPath noFabricante = createString("noFabricante");

    public final StringPath noFabricanteFiltro = createString("noFabricanteFiltro");

    /**
     * Integer rather than Long, matching the INTEGER type declared for this column in addMetadata.
     */
    public final NumberPath<Integer> stPesquisaClinica = createNumber("stPesquisaClinica", Integer.class);

    /**
     * Must stay below coSeqCdsVacina. Java runs instance field initializers top to bottom, so
     * placing this line above that field would pass null to createPrimaryKey.
     */
    public final com.mysema.query.sql.PrimaryKey<TbCdsVacina> cdsvacinaPk = createPrimaryKey(coSeqCdsVacina);

    /**
     * Fixes the schema to public and the table to tb_cds_vacina. Calling addMetadata here works
     * because instance field initializers have already run once super returns.
     */
    public QTbCdsVacina(String variable) {
        super(TbCdsVacina.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_vacina");
        addMetadata();
    }

    /**
     * The only constructor that lets the caller choose schema and table, for a copy of the table
     * outside public.tb_cds_vacina.
     */
    public QTbCdsVacina(String variable, String schema, String table) {
        super(TbCdsVacina.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, so the new instance shares that path's
     * alias.
     */
    public QTbCdsVacina(Path<? extends TbCdsVacina> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_vacina");
        addMetadata();
    }

    public QTbCdsVacina(PathMetadata<?> metadata) {
        super(TbCdsVacina.class, metadata, "public", "tb_cds_vacina");
        addMetadata();
    }

    /**
     * Registers metadata for every path. The withIndex values give each column's position in the
     * table, from 1 to 18, and do not follow the alphabetical order of these calls. Size 19 on
     * BIGINT is the digit count of the largest long, 9223372036854775807.
     */
    public void addMetadata() {
        addMetadata(coCboPrescritor, ColumnMetadata.named("co_cbo_prescritor").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsVacinacao, ColumnMetadata.named("co_cds_vacinacao").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10MotivoIndicacao, ColumnMetadata.named("co_cid10_motivo_indicacao").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDoseImunobiologico, ColumnMetadata.named("co_dose_imunobiologico").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEstrategiaVacinacao, ColumnMetadata.named("co_estrategia_vacinacao").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coGrupoAtendimento, ColumnMetadata.named("co_grupo_atendimento").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coImunobiologico, ColumnMetadata.named("co_imunobiologico").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalAplVacina, ColumnMetadata.named("co_local_apl_vacina").withIndex(18).ofType(Types.BIGINT).withSize(19));
        // The primary-key column is the only one marked notNull here, so all other columns are
        // treated as nullable.
        addMetadata(coSeqCdsVacina, ColumnMetadata.named("co_seq_cds_vacina").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coViaAdmVacina, ColumnMetadata.named("co_via_adm_vacina").withIndex(17).ofType(Types.BIGINT).withSize(19));
        // Every VARCHAR column in this table is declared with a 255-character limit.
        addMetadata(dsAnvisaNumeroRegistro, ColumnMetadata.named("ds_anvisa_numero_registro").withIndex(16).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsAnvisaProtocoloEstudo, ColumnMetadata.named("ds_anvisa_protocolo_estudo").withIndex(14).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsAnvisaProtocoloVersao, ColumnMetadata.named("ds_anvisa_protocolo_versao").withIndex(15).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsLote, ColumnMetadata.named("ds_lote").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsLoteFiltro, ColumnMetadata.named("ds_lote_filtro").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noFabricante, ColumnMetadata.named("no_fabricante").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noFabricanteFiltro, ColumnMetadata.named("no_fabricante_filtro").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        // Size 10 on INTEGER is the digit count of Integer.MAX_VALUE, 2147483647.
        addMetadata(stPesquisaClinica, ColumnMetadata.named("st_pesquisa_clinica").withIndex(13).ofType(Types.INTEGER).withSize(10));
    }

}
