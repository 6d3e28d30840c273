package unnamed;

public class AlmondComponent extends BaseComponent {
}
