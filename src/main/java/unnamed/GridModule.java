package unnamed;

public class GridModule extends BaseComponent {
}
