/*
 * Maps tb_cidadao_vinculacao_equipe to Querydsl SQL paths for its fifteen columns, typed as Long,
 * Integer, String or Timestamp, plus a primary-key path. Each of the four constructors sets the
 * entity class, an alias and a schema/table pair, then calls addMetadata. addMetadata attaches the
 * column name, ordinal, JDBC type, size and nullability to every path. Queries use the static
 * instance or a fresh one with its own alias, and read or compare columns through these fields.
 * Only six columns are marked not null, so most values can come back null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCidadaoVinculacaoEquipe;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbCidadaoVinculacaoEquipe is a Querydsl query type for TbCidadaoVinculacaoEquipe
 */
public class QTbCidadaoVinculacaoEquipe extends RelationalPathBase<TbCidadaoVinculacaoEquipe> {

    private static final long serialVersionUID = 260178905;

    /**
     * Default instance aliased by the table name; build another instance for a second alias in the
     * same query.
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
     * Typed as java.sql.Timestamp, so comparisons and reads keep the time of day and fractional
     * seconds, not just the date.
     */
    public final DateTimePath<Timestamp> dtAtualizacaoCadastro = createDateTime("dtAtualizacaoCadastro", Timestamp.class);

    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuIne = createString("nuIne");

    public final NumberPath<Integer> stEnvio = createNumber("stEnvio", Integer.class);

    public final NumberPath<Integer> stSaidaCadastroObito = createNumber("stSaidaCadastroObito", Integer.class);

    public final NumberPath<Integer> stSaidaCadastroTerritorio = createNumber("stSaidaCadastroTerritorio", Integer.class);

    public final NumberPath<Integer> stUsarCadastroIndividual = createNumber("stUsarCadastroIndividual", Integer.class);

    /**
     * Mapped to a BIGINT column, so filters compare it against Long values.
     */
    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * Must follow coSeqCidadaoVinculacaoEqp, since field initializers run top to bottom and the
     * key reads that path when it is built.
     */
    public final com.mysema.query.sql.PrimaryKey<TbCidadaoVinculacaoEquipe> cidadaovinculacaoequipePk = createPrimaryKey(coSeqCidadaoVinculacaoEqp);

    public QTbCidadaoVinculacaoEquipe(String variable) {
        super(TbCidadaoVinculacaoEquipe.class, PathMetadataFactory.forVariable(variable), "public", "tb_cidadao_vinculacao_equipe");
        addMetadata();
    }

    /**
     * Reuses this column layout against a caller-chosen schema and table; the other constructors
     * always use schema "public".
     */
    public QTbCidadaoVinculacaoEquipe(String variable, String schema, String table) {
        super(TbCidadaoVinculacaoEquipe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the entity type and metadata from an existing path, so the instance stands for that
     * path while still naming public.tb_cidadao_vinculacao_equipe.
     */
    public QTbCidadaoVinculacaoEquipe(Path<? extends TbCidadaoVinculacaoEquipe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cidadao_vinculacao_equipe");
        addMetadata();
    }

    public QTbCidadaoVinculacaoEquipe(PathMetadata<?> metadata) {
        super(TbCidadaoVinculacaoEquipe.class, metadata, "public", "tb_cidadao_vinculacao_equipe");
        addMetadata();
    }

    /**
     * Runs after all path fields exist. Ordinals do not follow declaration order; coCidadao, for
     * example, is column 2. Only co_seq_cidadao_vinculacao_eqp, co_cidadao, co_unico_ficha,
     * ds_versao_ficha, dt_atualizacao_cadastro and st_envio carry notNull.
     */
    public void addMetadata() {
        addMetadata(coAtorpapelCadastrantePec, ColumnMetadata.named("co_atorpapel_cadastrante_pec").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProfCadastranteCds, ColumnMetadata.named("co_prof_cadastrante_cds").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCidadaoVinculacaoEqp, ColumnMetadata.named("co_seq_cidadao_vinculacao_eqp").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoCadastroIndividual, ColumnMetadata.named("co_unico_cadastro_individual").withIndex(4).ofType(Types.VARCHAR).withSize(96));
        // co_unico_ficha is required, while co_unico_cadastro_individual, with the same
        // 96-character size, is optional.
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(3).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(6).ofType(Types.VARCHAR).withSize(30).notNull());
        // withDigits(6) records six fractional-second digits for the timestamp column.
        addMetadata(dtAtualizacaoCadastro, ColumnMetadata.named("dt_atualizacao_cadastro").withIndex(10).ofType(Types.TIMESTAMP).withSize(35).withDigits(6).notNull());
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(14).ofType(Types.VARCHAR).withSize(7));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(15).ofType(Types.VARCHAR).withSize(10));
        // INTEGER size 10 matches the 10 digits of the largest signed 32-bit value; st_envio is
        // the only st_ column marked notNull.
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSaidaCadastroObito, ColumnMetadata.named("st_saida_cadastro_obito").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSaidaCadastroTerritorio, ColumnMetadata.named("st_saida_cadastro_territorio").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stUsarCadastroIndividual, ColumnMetadata.named("st_usar_cadastro_individual").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(13).ofType(Types.BIGINT).withSize(19));
    }

}
