package unnamed;

public class PropertyService extends BaseComponent {
}
