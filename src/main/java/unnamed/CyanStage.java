package unnamed;

public class CyanStage extends BaseComponent {
}
