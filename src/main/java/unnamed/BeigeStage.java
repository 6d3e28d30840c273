package unnamed;

public class BeigeStage extends BaseComponent {
}
