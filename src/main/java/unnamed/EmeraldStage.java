package unnamed;

public class EmeraldStage extends BaseComponent {
}
