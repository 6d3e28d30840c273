package unnamed;

public class GoldenStage extends BaseComponent {
}
