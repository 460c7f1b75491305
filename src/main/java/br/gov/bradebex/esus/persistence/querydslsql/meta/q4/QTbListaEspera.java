/*
 * Maps the SQL table tb_lista_espera, in schema public unless a constructor says otherwise, to
 * Querydsl paths for TbListaEspera rows. Each public final field is a property path. addMetadata,
 * which every constructor calls after super, binds each path to its column name, JDBC type, size,
 * position and nullability. The static instance is a ready alias; build more instances with other
 * variable names when one query needs the table twice. coSeqListaEspera is the sole primary-key
 * column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbListaEspera;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbListaEspera is a Querydsl query type for TbListaEspera
 */
public class QTbListaEspera extends RelationalPathBase<TbListaEspera> {

    private static final long serialVersionUID = -1138973154L;

    /**
     * Shared instance whose variable name tb_lista_espera becomes the table alias in SQL built
     * from it.
     */
    public static final QTbListaEspera tbListaEspera = new QTbListaEspera("tb_lista_espera");

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coCuidadoCompartilhadoEvol = createNumber("coCuidadoCompartilhadoEvol", Long.class);

    public final NumberPath<Long> coEquipe = createNumber("coEquipe", Long.class);

    public final NumberPath<Long> coListaEsperaTipoAtend = createNumber("coListaEsperaTipoAtend", Long.class);

    public final NumberPath<Long> coMotivoSaida = createNumber("coMotivoSaida", Long.class);

    public final NumberPath<Long> coSeqListaEspera = createNumber("coSeqListaEspera", Long.class);

    public final NumberPath<Long> coTipoServico = createNumber("coTipoServico", Long.class);

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final StringPath dsMotivoEspera = createString("dsMotivoEspera");

    public final StringPath dsObservacaoSaida = createString("dsObservacaoSaida");

    public final DateTimePath<Timestamp> dtEntrada = createDateTime("dtEntrada", Timestamp.class);

    public final DateTimePath<Timestamp> dtSaida = createDateTime("dtSaida", Timestamp.class);

    public final NumberPath<Integer> nuTentativasContato = createNumber("nuTentativasContato", Integer.class);

    /**
     * stAtivo is an Integer path, not a Boolean one, so predicates on it compare integer values.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Primary key over co_seq_lista_espera alone. Initializers run top to bottom, so
     * coSeqListaEspera must stay declared above this line or createPrimaryKey would receive null.
     */
    public final PrimaryKey<TbListaEspera> listaesperaPk = createPrimaryKey(coSeqListaEspera);

    /**
     * Java runs field initializers right after super returns, so every path is non-null when
     * addMetadata runs here. The alias comes from variable and the table is
     * public.tb_lista_espera.
     */
    public QTbListaEspera(String variable) {
        super(TbListaEspera.class, PathMetadataFactory.forVariable(variable), "public", "tb_lista_espera");
        addMetadata();
    }

    public QTbListaEspera(String variable, String schema, String table) {
        super(TbListaEspera.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbListaEspera(String variable, String schema) {
        super(TbListaEspera.class, PathMetadataFactory.forVariable(variable), schema, "tb_lista_espera");
        addMetadata();
    }

    /**
     * Copies the type and metadata, and with them the alias, from an existing path, while schema
     * and table stay public.tb_lista_espera.
     */
    public QTbListaEspera(Path<? extends TbListaEspera> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_lista_espera");
        addMetadata();
    }

    public QTbListaEspera(PathMetadata metadata) {
        super(TbListaEspera.class, metadata, "public", "tb_lista_espera");
        addMetadata();
    }

    /**
     * Column positions from withIndex differ from the alphabetical field order:
     * co_seq_lista_espera is 1 and co_cuidado_compartilhado_evol is 14. BIGINT size 19 and INTEGER
     * size 10 are the digit counts of Long.MAX_VALUE and Integer.MAX_VALUE. notNull is set on six
     * of the fourteen columns: co_cidadao, co_seq_lista_espera, co_unidade_saude,
     * ds_motivo_espera, dt_entrada and st_ativo.
     */
    public void addMetadata() {
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCuidadoCompartilhadoEvol, ColumnMetadata.named("co_cuidado_compartilhado_evol").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEquipe, ColumnMetadata.named("co_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coListaEsperaTipoAtend, ColumnMetadata.named("co_lista_espera_tipo_atend").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coMotivoSaida, ColumnMetadata.named("co_motivo_saida").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqListaEspera, ColumnMetadata.named("co_seq_lista_espera").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoServico, ColumnMetadata.named("co_tipo_servico").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsMotivoEspera, ColumnMetadata.named("ds_motivo_espera").withIndex(6).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(dsObservacaoSaida, ColumnMetadata.named("ds_observacao_saida").withIndex(10).ofType(Types.VARCHAR).withSize(255));
        // withDigits(6) keeps six fractional-second digits. dt_entrada is required, while dt_saida
        // on the next line may be null.
        addMetadata(dtEntrada, ColumnMetadata.named("dt_entrada").withIndex(7).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtSaida, ColumnMetadata.named("dt_saida").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(nuTentativasContato, ColumnMetadata.named("nu_tentativas_contato").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(13).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
