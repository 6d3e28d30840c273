package unnamed;

public class SilverStage extends BaseComponent {
}
