package unnamed;

public class FilterBinder extends BaseComponent {
}
