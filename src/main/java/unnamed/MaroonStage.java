package unnamed;

public class MaroonStage extends BaseComponent {
}
