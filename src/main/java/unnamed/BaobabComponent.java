package unnamed;

public class BaobabComponent extends BaseComponent {
}
