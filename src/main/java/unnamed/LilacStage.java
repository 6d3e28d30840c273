package unnamed;

public class LilacStage extends BaseComponent {
}
