/*
 * Maps the tb_cidadao_vinculacao_equipe table, by default in schema public, onto Querydsl SQL
 * paths: fifteen typed path fields, one per column, plus a primary key on
 * co_seq_cidadao_vinculacao_eqp. Each of the five constructors first passes the alias, schema and
 * table name to RelationalPathBase and then calls addMetadata. That call ties each path to its
 * column name, position, JDBC type, size and nullability. The path types limit which operators a
 * query can apply: numeric comparison on NumberPath, text matching on StringPath and time
 * comparison on DateTimePath.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCidadaoVinculacaoEquipe;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCidadaoVinculacaoEquipe is a Querydsl query type for TbCidadaoVinculacaoEquipe
 */
@SuppressWarnings("all")
public class QTbCidadaoVinculacaoEquipe extends RelationalPathBase<TbCidadaoVinculacaoEquipe> {

    private static final long serialVersionUID = 1337535932L;

    /**
     * Shared instance that uses the table name as its alias. Self-joins need a separately
     * constructed instance with a distinct alias.
     */
    public static final QTbCidadaoVinculacaoEquipe tbCidadaoVinculacaoEquipe = new QTbCidadaoVinculacaoEquipe("tb_cidadao_vinculacao_equipe");

    public final NumberPath<Long> coAtorpapelCadastrantePec = createNumber("coAtorpapelCadastrantePec", Long.class);

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coProfCadastranteCds = createNumber("coProfCadastranteCds", Long.class);

    public final NumberPath<Long> coSeqCidadaoVinculacaoEqp = createNumber("coSeqCidadaoVinculacaoEqp", Long.class);

    public final StringPath coUnicoCadastroIndividual = createString("coUnicoCadastroIndividual");

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    /**
     * Read and written as java.sql.Timestamp, so comparisons such as before and after can be
     * applied to this column in queries.
     */
    public final DateTimePath<java.sql.Timestamp> dtAtualizacaoCadastro = createDateTime("dtAtualizacaoCadastro", java.sql.Timestamp.class);

    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuIne = createString("nuIne");

    public final NumberPath<Integer> stEnvio = createNumber("stEnvio", Integer.class);

    public final NumberPath<Integer> stSaidaCadastroObito = createNumber("stSaidaCadastroObito", Integer.class);

    public final NumberPath<Integer> stSaidaCadastroTerritorio = createNumber("stSaidaCadastroTerritorio", Integer.class);

    public final NumberPath<Integer> stUsarCadastroIndividual = createNumber("stUsarCadastroIndividual", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * Primary key over the single sequence column. It is built from a path field declared above,
     * which has already been initialized when this line runs.
     */
    public final com.querydsl.sql.PrimaryKey<TbCidadaoVinculacaoEquipe> cidadaovinculacaoequipePk = createPrimaryKey(coSeqCidadaoVinculacaoEqp);

    /**
     * The given string becomes the alias this table carries in rendered SQL. Schema and table stay
     * public and tb_cidadao_vinculacao_equipe.
     */
    public QTbCidadaoVinculacaoEquipe(String variable) {
        super(TbCidadaoVinculacaoEquipe.class, PathMetadataFactory.forVariable(variable), "public", "tb_cidadao_vinculacao_equipe");
        addMetadata();
    }

    public QTbCidadaoVinculacaoEquipe(String variable, String schema, String table) {
        super(TbCidadaoVinculacaoEquipe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCidadaoVinculacaoEquipe(String variable, String schema) {
        super(TbCidadaoVinculacaoEquipe.class, PathMetadataFactory.forVariable(variable), schema, "tb_cidadao_vinculacao_equipe");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, so the new instance shares that path's
     * alias. Schema and table still fall back to the defaults.
     */
    public QTbCidadaoVinculacaoEquipe(Path<? extends TbCidadaoVinculacaoEquipe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cidadao_vinculacao_equipe");
        addMetadata();
    }

    public QTbCidadaoVinculacaoEquipe(PathMetadata metadata) {
        super(TbCidadaoVinculacaoEquipe.class, metadata, "public", "tb_cidadao_vinculacao_equipe");
        addMetadata();
    }

    /**
     * Binds all fifteen paths, and is called at the end of every constructor, after the field
     * initializers have created them. withIndex holds the table position from 1 to 15, independent
     * of the alphabetical call order. Only six columns carry notNull: co_cidadao,
     * co_seq_cidadao_vinculacao_eqp, co_unico_ficha, ds_versao_ficha, dt_atualizacao_cadastro and
     * st_envio. All the others may hold null, so a query reading them should expect null values.
     */
    public void addMetadata() {
        addMetadata(coAtorpapelCadastrantePec, ColumnMetadata.named("co_atorpapel_cadastrante_pec").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProfCadastranteCds, ColumnMetadata.named("co_prof_cadastrante_cds").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCidadaoVinculacaoEqp, ColumnMetadata.named("co_seq_cidadao_vinculacao_eqp").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoCadastroIndividual, ColumnMetadata.named("co_unico_cadastro_individual").withIndex(4).ofType(Types.VARCHAR).withSize(96));
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(3).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(6).ofType(Types.VARCHAR).withSize(30).notNull());
        // A TIMESTAMP with withDigits(6), so stored values keep six fractional-second digits
        // (microseconds).
        addMetadata(dtAtualizacaoCadastro, ColumnMetadata.named("dt_atualizacao_cadastro").withIndex(10).ofType(Types.TIMESTAMP).withSize(35).withDigits(6).notNull());
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(14).ofType(Types.VARCHAR).withSize(7));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(15).ofType(Types.VARCHAR).withSize(10));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSaidaCadastroObito, ColumnMetadata.named("st_saida_cadastro_obito").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSaidaCadastroTerritorio, ColumnMetadata.named("st_saida_cadastro_territorio").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stUsarCadastroIndividual, ColumnMetadata.named("st_usar_cadastro_individual").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(13).ofType(Types.BIGINT).withSize(19));
    }

}
