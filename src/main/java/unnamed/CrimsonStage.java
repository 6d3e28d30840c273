package unnamed;

public class CrimsonStage extends BaseComponent {
}
