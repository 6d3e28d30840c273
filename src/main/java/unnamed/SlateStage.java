package unnamed;

public class SlateStage extends BaseComponent {
}
