package unnamed;

public class BronzeMember extends BaseComponent {
}
