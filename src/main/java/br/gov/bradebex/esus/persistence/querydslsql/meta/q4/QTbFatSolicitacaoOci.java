/*
 * Maps the table tb_fat_solicitacao_oci to typed QueryDSL SQL paths for its 19 columns: 15 BIGINT
 * key columns and 4 VARCHAR columns. The instance lifecycle matches the other table classes.
 * RelationalPathBase receives entity class, alias, schema and table. The field initializers then
 * build the column paths and the primary key. Each constructor calls addMetadata last to attach
 * name, position, JDBC type, size and nullability. Several references come in numbered pairs
 * (unidade saude, equipe, cbo, profissional 1 and 2), and each pair is a separate column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatSolicitacaoOci;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTbFatSolicitacaoOci extends RelationalPathBase<TbFatSolicitacaoOci> {

    private static final long serialVersionUID = -836984558L;

    /**
     * Default instance aliased by the table name in schema public; a query that joins this table
     * twice needs a second instance with another alias.
     */
    public static final QTbFatSolicitacaoOci tbFatSolicitacaoOci = new QTbFatSolicitacaoOci("tb_fat_solicitacao_oci");

    /**
     * Suffixes 1 and 2 name distinct columns: group 1 occupies ordinals 6 to 9 and group 2
     * ordinals 10 to 13, in the order unidade saude, equipe, cbo, profissional.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProcedimento = createNumber("coDimProcedimento", Long.class);

    public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coSeqFatOci = createNumber("coSeqFatOci", Long.class);

    /**
     * String paths map to VARCHAR columns (code 12); the length limits set in addMetadata are 15
     * here and 11 for nuCpfCidadao.
     */
    public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Declared after coSeqFatOci so that field is already initialized when the key is created;
     * moving it earlier would hand a null path to createPrimaryKey.
     */
    public final com.querydsl.sql.PrimaryKey<TbFatSolicitacaoOci> fatSolicitacaoOciPk = createPrimaryKey(coSeqFatOci);

    public QTbFatSolicitacaoOci(String variable) {
        super(TbFatSolicitacaoOci.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_solicitacao_oci");
        addMetadata();
    }

    /**
     * Overrides both schema and table name, while the column metadata stays the same.
     */
    public QTbFatSolicitacaoOci(String variable, String schema, String table) {
        super(TbFatSolicitacaoOci.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatSolicitacaoOci(String variable, String schema) {
        super(TbFatSolicitacaoOci.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_solicitacao_oci");
        addMetadata();
    }

    /**
     * Takes type and path metadata from the given path but always targets schema public and the
     * default table.
     */
    public QTbFatSolicitacaoOci(Path<? extends TbFatSolicitacaoOci> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_solicitacao_oci");
        addMetadata();
    }

    public QTbFatSolicitacaoOci(PathMetadata metadata) {
        super(TbFatSolicitacaoOci.class, metadata, "public", "tb_fat_solicitacao_oci");
        addMetadata();
    }

    /**
     * Every constructor must end with this call; without it the paths have no column name,
     * position or type recorded.
     */
    public void addMetadata() {
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(8).ofType(-5).withSize(19).notNull());
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(12).ofType(-5).withSize(19).notNull());
        // Unlike the other dimension references, both equipe columns lack notNull, so queries must
        // allow them to be absent.
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(7).ofType(-5).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(11).ofType(-5).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(5).ofType(-5).withSize(19).notNull());
        addMetadata(coDimProcedimento, ColumnMetadata.named("co_dim_procedimento").withIndex(19).ofType(-5).withSize(19).notNull());
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(9).ofType(-5).withSize(19).notNull());
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(13).ofType(-5).withSize(19).notNull());
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(14).ofType(-5).withSize(19).notNull());
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(2).ofType(-5).withSize(19).notNull());
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(15).ofType(-5).withSize(19).notNull());
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(6).ofType(-5).withSize(19).notNull());
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(10).ofType(-5).withSize(19).notNull());
        // Nullable here, so a row can exist without a linked cidadao record; an inner join on it
        // would drop such rows.
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(16).ofType(-5).withSize(19));
        addMetadata(coSeqFatOci, ColumnMetadata.named("co_seq_fat_oci").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(17).ofType(12).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(18).ofType(12).withSize(11));
        // Code 12 is JDBC VARCHAR with size 92; this column may be null, while nu_uuid_ficha at
        // ordinal 3 is not null.
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(4).ofType(12).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(3).ofType(12).withSize(92).notNull());
    }

}
