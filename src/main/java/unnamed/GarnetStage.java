package unnamed;

public class GarnetStage extends BaseComponent {
}
