package unnamed;

public class KhakiStage extends BaseComponent {
}
