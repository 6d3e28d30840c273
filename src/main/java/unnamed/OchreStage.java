package unnamed;

public class OchreStage extends BaseComponent {
}
