package unnamed;

public class BronzeMeadow extends BaseComponent {
}
