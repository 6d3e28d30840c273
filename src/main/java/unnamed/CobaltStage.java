package unnamed;

public class CobaltStage extends BaseComponent {
}
