package unnamed;

public class GardeniaService extends BaseComponent {
}
