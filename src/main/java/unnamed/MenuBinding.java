package unnamed;

public class MenuBinding extends BaseComponent {
}
