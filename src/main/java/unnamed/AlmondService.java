package unnamed;

public class AlmondService extends BaseComponent {
}
