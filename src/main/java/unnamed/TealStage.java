package unnamed;

public class TealStage extends BaseComponent {
}
