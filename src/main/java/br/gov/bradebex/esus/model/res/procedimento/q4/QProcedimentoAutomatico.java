/*
 * Query path for the ProcedimentoAutomatico entity, which ties a procedure and a CBO path to
 * flags, a numeric codigo and three sets of dental and attendance types. Scalar and set paths are
 * fields built when the instance is created. The two single-valued relations, cbo and
 * procedimento, are built in the main constructor when the PathInits allow, and otherwise on first
 * call of their accessor. Every constructor ends in the three-argument one, so any new relation
 * path must be set up there.
 */
package br.gov.bradebex.esus.model.res.procedimento.q4;

import br.gov.bradebex.esus.model.res.TipoAtendimento;
import br.gov.bradebex.esus.model.res.odonto.TipoConsultaOdonto;
import br.gov.bradebex.esus.model.res.odonto.TipoEncamOdonto;
import br.gov.bradebex.esus.model.res.odonto.q4.QTipoConsultaOdonto;
import br.gov.bradebex.esus.model.res.odonto.q4.QTipoEncamOdonto;
import br.gov.bradebex.esus.model.res.procedimento.ProcedimentoAutomatico;
import br.gov.bradebex.esus.model.res.q4.QTipoAtendimento;
import br.ufsc.bridge.pec.model.cbo.q4.QCbo;
import br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;

public class QProcedimentoAutomatico extends EntityPathBase<ProcedimentoAutomatico> {

    private static final long serialVersionUID = -1169495743L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProcedimentoAutomatico procedimentoAutomatico = new QProcedimentoAutomatico("procedimentoAutomatico");

    public final BooleanPath atendimentoOdontologico = createBoolean("atendimentoOdontologico");

    protected QCbo cbo;

    public final NumberPath<Long> codigo = createNumber("codigo", Long.class);

    public final BooleanPath consultaAgendada = createBoolean("consultaAgendada");

    protected QProcedimento procedimento;

    /**
     * Set paths let queries join the collection or test membership, for example
     * tiposAtendimento.any() or tiposAtendimento.contains(x). DIRECT2 is passed on to the element
     * paths.
     */
    public final SetPath<TipoEncamOdonto, QTipoEncamOdonto> tipoEncaminhamentosOdontos = this.<TipoEncamOdonto, QTipoEncamOdonto>createSet("tipoEncaminhamentosOdontos", TipoEncamOdonto.class, QTipoEncamOdonto.class, PathInits.DIRECT2);

    public final SetPath<TipoAtendimento, QTipoAtendimento> tiposAtendimento = this.<TipoAtendimento, QTipoAtendimento>createSet("tiposAtendimento", TipoAtendimento.class, QTipoAtendimento.class, PathInits.DIRECT2);

    public final SetPath<TipoConsultaOdonto, QTipoConsultaOdonto> tiposConsultasOdonto = this.<TipoConsultaOdonto, QTipoConsultaOdonto>createSet("tiposConsultasOdonto", TipoConsultaOdonto.class, QTipoConsultaOdonto.class, PathInits.DIRECT2);

    public QProcedimentoAutomatico(String variable) {
        this(ProcedimentoAutomatico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProcedimentoAutomatico(Path<? extends ProcedimentoAutomatico> path) {
        // path.getType() keeps a subtype of ProcedimentoAutomatico when the source path is typed
        // to one.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QProcedimentoAutomatico(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QProcedimentoAutomatico(PathMetadata metadata, PathInits inits) {
        this(ProcedimentoAutomatico.class, metadata, inits);
    }

    public QProcedimentoAutomatico(Class<? extends ProcedimentoAutomatico> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // cbo gets only metadata. procedimento also receives inits.get("procedimento"), so its own
        // relations follow the requested depth.
        this.cbo = inits.isInitialized("cbo") ? new QCbo(forProperty("cbo")) : null;
        this.procedimento = inits.isInitialized("procedimento") ? new QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
    }

    /**
     * Returns the path built in the constructor or, when the inits left it null, creates and keeps
     * one. Repeated calls yield the same instance.
     */
    public QCbo cbo() {
        if (cbo == null) {
            cbo = new QCbo(forProperty("cbo"));
        }
        return cbo;
    }

    public QProcedimento procedimento() {
        if (procedimento == null) {
            procedimento = new QProcedimento(forProperty("procedimento"));
        }
        return procedimento;
    }

}
