package unnamed;

public class GarnetService extends BaseComponent {
}
