package unnamed;

public class UmberStage extends BaseComponent {
}
