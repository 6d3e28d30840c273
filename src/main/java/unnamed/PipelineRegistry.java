package unnamed;

public class PipelineRegistry extends BaseComponent {
}
