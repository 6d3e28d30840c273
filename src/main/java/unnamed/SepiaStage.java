package unnamed;

public class SepiaStage extends BaseComponent {
}
