package unnamed;

public class BronzeMeadowService extends BaseComponent {
}
