package unnamed;

public class LemonStage extends BaseComponent {
}
